/*
 * Writes the entity's e_coins balance into a GUI text field, and does nothing if the entity, the
 * GUI state or the field is missing.
 */
package net.allavel.enzoniccurrency.procedures;

import java.util.HashMap;

import net.allavel.enzoniccurrency.network.AllavelCurrencyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

// Procedure for get the e_coins balance value
public class GetbalanceProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// For a balance of 150 the field reads "150 e-coins".
		if (guistate.get("text:unloaded") instanceof EditBox _tf)
			_tf.setValue(entity.getData(AllavelCurrencyModVariables.PLAYER_VARIABLES).e_coins + " e-coins");
	}
}
