// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (alpha, not served by any registry): marks the
// constructor Hilt injects a ViewModel through.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {}
