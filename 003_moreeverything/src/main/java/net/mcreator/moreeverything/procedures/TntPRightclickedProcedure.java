/*
 * Like the other empty procedure, execute takes nothing and does nothing.
 */
package net.mcreator.moreeverything.procedures;

public class TntPRightclickedProcedure {
	public static void execute() {
	}
}
