// Stand-in for FML's EventBusSubscriber.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Required here; NeoForge gives bus a default of GAME.
	 */
	Bus bus();

	enum Bus {
		GAME, MOD
	}
}
