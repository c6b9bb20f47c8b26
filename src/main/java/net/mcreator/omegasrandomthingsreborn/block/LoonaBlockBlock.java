/*
 * Defines a gold-colored, wool-sounding block that resists explosions strongly and blocks all
 * light.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LoonaBlockBlock extends Block {

    public LoonaBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 10 with explosion resistance 1000, and friction 0.1 keeps about 9 percent of
        // speed each tick.
        super(properties.mapColor(MapColor.GOLD).sound(SoundType.WOOL).strength(10f,1000f).friction(0.1F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
