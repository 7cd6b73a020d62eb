/*
 * A KnittingStationBlock that opens KnitterGUIMenu under the title "Knitter".
 */
package net.mcreator.knitting.block;

import net.mcreator.knitting.world.inventory.KnitterGUIMenu;

public class KnitterBlock extends KnittingStationBlock {
	public KnitterBlock() {
		super("Knitter", KnitterGUIMenu::new);
	}
}
