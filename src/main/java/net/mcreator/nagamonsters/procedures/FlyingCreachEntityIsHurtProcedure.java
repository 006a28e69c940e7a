/*
 * Calling execute has no effect: it takes nothing and returns at once.
 */
package net.mcreator.nagamonsters.procedures;

public class FlyingCreachEntityIsHurtProcedure {
	public static void execute() {
	}
}
