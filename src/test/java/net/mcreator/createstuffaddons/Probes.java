/*
 * Both helpers share one pattern: a local holder is handed to the host as a callback, filled while
 * the host runs, then returned.
 */
package net.mcreator.createstuffaddons;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** What the tests read off the host: the boxes a model draws and the warnings the mod logs. */
final class Probes {
	static int boxesDrawn(Model model) {
		// Uses a one-slot array because the lambda may only capture an effectively final local.
		// Each call to the lambda counts one box.
		int[] boxes = {0};
		model.func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	static int boxesDrawn(ModelRenderer part) {
		int[] boxes = {0};
		part.func_228308_a_(new MatrixStack(), box -> boxes[0]++, 0, 0);
		return boxes[0];
	}

	static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// The appender keeps each event's formatted text, so a message with arguments is compared
		// after substitution.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j core Logger gives access to addAppender, which the API Logger
		// lacks.
		Logger logger = (Logger) CreateStuffAdditionsMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally so that a failing action does not leave this appender collecting
			// warnings during later tests.
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
