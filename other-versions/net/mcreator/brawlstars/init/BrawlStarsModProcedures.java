/*
 * Constructs one instance of each of four procedure classes and discards it, so any setup they do
 * must happen in their constructors.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.procedures.MasterofthestarrparkadvancmentProcedure;
import net.mcreator.brawlstars.procedures.MelodieNoteoffProcedure;
import net.mcreator.brawlstars.procedures.MyfirstupgradeadvancmentProcedure;
import net.mcreator.brawlstars.procedures.XpdoublingonProcedure;

public class BrawlStarsModProcedures {
	public static void load() {
		new MyfirstupgradeadvancmentProcedure();
		new MelodieNoteoffProcedure();
		new XpdoublingonProcedure();
		new MasterofthestarrparkadvancmentProcedure();
	}
}
