/*
 * Marker annotation kept at runtime, so reflection can detect it on annotated declarations.
 */
package belvira.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IsInternal {
}
