/*
 * Holds an execute method with an empty body; calling it does nothing.
 */
package net.mcreator.main.procedures;

public class ChairfraicheLeJoueurTermineDutiliserLitemProcedure {
	public static void execute() {
	}
}
