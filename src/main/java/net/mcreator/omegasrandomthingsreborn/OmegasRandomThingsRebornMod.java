/*
 * Mod entry point: NeoForge constructs it with the mod's own event bus. The constructor hands
 * every deferred register to that bus so each register's entries are created when the game fills
 * its registries. A register that is never handed over stays empty.
 */
package net.mcreator.omegasrandomthingsreborn;

import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModBlockEntities;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModBlocks;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModEntities;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModFluidTypes;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModFluids;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModItems;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModPotions;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModSounds;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace every DeferredRegister and ResourceLocation in the mod uses,
 * omegas_random_things_reborn.
 */
@Mod("omegas_random_things_reborn")
public class OmegasRandomThingsRebornMod {
	public OmegasRandomThingsRebornMod(IEventBus modEventBus) {
		// register(bus) only subscribes the deferred register; no entry exists yet, so nothing
		// here may call get() on a holder.
		OmegasRandomThingsRebornModSounds.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModBlocks.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModBlockEntities.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModItems.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModEntities.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModTabs.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModPotions.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModFluids.REGISTRY.register(modEventBus);
		OmegasRandomThingsRebornModFluidTypes.REGISTRY.register(modEventBus);
	}
}
