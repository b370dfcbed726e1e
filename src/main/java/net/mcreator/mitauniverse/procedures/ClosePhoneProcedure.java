package net.mcreator.mitauniverse.procedures;

public class ClosePhoneProcedure {
	/**
	 * Does nothing when called, so callers get no side effect.
	 */
	public static void execute() {
		
	}
}
