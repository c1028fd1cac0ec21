// Stand-in for Forge's @Mod: marks the class of a mod; the loader reads it at run time.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * All required here; Forge defaults all but modid.
	 */
	String modid();

	String name();

	String version();

	String acceptableRemoteVersions();

	String acceptedMinecraftVersions();

	// The static field that the loader fills with the mod's instance
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value();
	}

	// A method that the loader calls with the event of its parameter's type
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
