// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.fml.relauncher.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Unlike Forge, these elements have no defaults.
	 */
	String name();

	String version();

	boolean useMetadata();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {

		Side[] value() default { Side.CLIENT, Side.SERVER };
	}
}
