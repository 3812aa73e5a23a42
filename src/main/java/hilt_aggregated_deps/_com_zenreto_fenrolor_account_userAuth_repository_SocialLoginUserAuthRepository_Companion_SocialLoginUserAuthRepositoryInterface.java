/*
 * Lists the SocialLoginUserAuthRepositoryInterface nested in
 * SocialLoginUserAuthRepository.Companion as an entry point of Hilt's app-wide SingletonComponent,
 * so dependencies can be fetched through it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository.Companion.SocialLoginUserAuthRepositoryInterface"
)
public class _com_zenreto_fenrolor_account_userAuth_repository_SocialLoginUserAuthRepository_Companion_SocialLoginUserAuthRepositoryInterface {
}
