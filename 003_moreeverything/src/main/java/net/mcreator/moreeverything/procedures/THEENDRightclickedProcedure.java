/*
 * Has no effect: execute takes no arguments and runs nothing.
 */
package net.mcreator.moreeverything.procedures;

public class THEENDRightclickedProcedure {
	public static void execute() {
	}
}
