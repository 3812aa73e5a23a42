/*
 * Declares suspend Retrofit calls for a user's shopping list: joining through a share invitation,
 * deleting the list, and fetching its invitation. Each call puts the user id and list id into the
 * path. SLApiError gives names to HTTP status codes and falls back to UNKNOWN for any code it does
 * not list.
 */
package com.zenreto.fenrolor.services.shoppinglist

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface IShoppingListRetrofitService {
    @POST("v1/users/{userId}/shopping_lists/{shoppingListId}/join")
    suspend fun acceptShareInvitation(
        @Path("userId") userId: String,
        @Path("shoppingListId") shoppingListId: String,
        @Body requestBody: ShoppingListShareAcceptRequest
    ): Response<ShoppingListShareAcceptResponse>

    @DELETE("v1/users/{userId}/shopping_lists/{shoppingListId}")
    suspend fun divorceByID(
        @Path("userId") userId: String,
        @Path("shoppingListId") shoppingListId: String
    ): Response<ResponseBody>

    /**
     * The returned inviteId uses the same JSON name, invite_id, as the request body that
     * acceptShareInvitation posts.
     */
    @GET("v1/users/{userId}/shopping_lists/{shoppingListId}/invitation")
    suspend fun getShareUrl(
        @Path("userId") userId: String,
        @Path("shoppingListId") shoppingListId: String
    ): Response<ShoppingListShareUrlResponse>

    enum class SLApiError(val statusCode: Int?) {
        TOO_MANY_PENDING_SHARES(400),
        UNAUTHORIZED(401),
        FORBIDDEN_OR_CHANNEL_TYPE_MISMATCH(403),
        NOT_FOUND(404),
        VALIDATION_ERROR(422),
        TOO_MANY_USERS(423),
        INVALID(424),
        SERVICE_UNAVAILABLE(503),
        UNKNOWN(null);
        companion object {
            /**
             * find returns the first case whose statusCode equals code. UNKNOWN's null never
             * equals an Int, so an unlisted code such as 500 falls through to UNKNOWN.
             */
            fun fromCode(code: Int) = SLApiError.values().find { it.statusCode == code } ?: UNKNOWN
        }
    }
}
