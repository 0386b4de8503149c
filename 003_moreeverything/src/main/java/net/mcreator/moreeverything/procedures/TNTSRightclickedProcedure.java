/*
 * Gives a static no-argument execute hook whose body is empty, so calling it changes nothing.
 */
package net.mcreator.moreeverything.procedures;

public class TNTSRightclickedProcedure {
	public static void execute() {
	}
}
