// Stand-in for NeoForge 21.1's OnlyIn (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// A marker only: one process plays both sides here, so nothing is stripped.
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
