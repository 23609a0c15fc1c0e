/*
 * Holds one fuel number shared across the program; construction sets nothing.
 */
package net.mcreator.createstuffaddons;

public class CreateStuffAdditionsModVariables {

	public CreateStuffAdditionsModVariables(CreateStuffAdditionsModElements elements) {
		

	}

	/**
	 * Static, so every caller reads and writes this same value, starting at zero.
	 */
	public static double fuel = 0;

	

	

}
