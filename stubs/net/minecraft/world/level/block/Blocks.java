// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and its data name, each under its id. */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_60910_())), f_49990_ = reg("water", new Block(Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	}),
			f_49994_ = reg("gravel"), f_50493_ = reg("dirt"), f_50546_ = reg("coarse_dirt"), f_50093_ = reg("farmland"),
			f_50332_ = reg("hopper", new Block(Properties.m_284310_().m_60955_())), f_50092_ = reg("wheat", new CropBlock(Properties.m_284310_().m_60910_())),
			f_50036_ = reg("dead_bush", new Block(Properties.m_284310_().m_60910_())),
			f_50579_ = reg("dead_tube_coral_block"), f_50580_ = reg("dead_brain_coral_block"), f_50581_ = reg("dead_bubble_coral_block"),
			f_50582_ = reg("dead_fire_coral_block"), f_50583_ = reg("dead_horn_coral_block"), f_50584_ = reg("tube_coral_block"),
			f_50585_ = reg("brain_coral_block"), f_50586_ = reg("bubble_coral_block"), f_50587_ = reg("fire_coral_block"), f_50588_ = reg("horn_coral_block"),
			f_50589_ = coral("dead_tube_coral"), f_50590_ = coral("dead_brain_coral"), f_50591_ = coral("dead_bubble_coral"), f_50592_ = coral("dead_fire_coral"),
			f_50593_ = coral("dead_horn_coral"), f_50594_ = coral("tube_coral"), f_50595_ = coral("brain_coral"), f_50596_ = coral("bubble_coral"),
			f_50597_ = coral("fire_coral"), f_50598_ = coral("horn_coral"), f_50547_ = coral("dead_tube_coral_fan"), f_50548_ = coral("dead_brain_coral_fan"),
			f_50549_ = coral("dead_bubble_coral_fan"), f_50550_ = coral("dead_fire_coral_fan"), f_50551_ = coral("dead_horn_coral_fan"),
			f_50552_ = coral("tube_coral_fan"), f_50553_ = coral("brain_coral_fan"), f_50554_ = coral("bubble_coral_fan"), f_50555_ = coral("fire_coral_fan"),
			f_50556_ = coral("horn_coral_fan"), f_50557_ = coral("dead_tube_coral_wall_fan"), f_50558_ = coral("dead_brain_coral_wall_fan"),
			f_50559_ = coral("dead_bubble_coral_wall_fan"), f_50560_ = coral("dead_fire_coral_wall_fan"), f_50561_ = coral("dead_horn_coral_wall_fan"),
			f_50562_ = coral("tube_coral_wall_fan"), f_50563_ = coral("brain_coral_wall_fan"), f_50564_ = coral("bubble_coral_wall_fan"),
			f_50565_ = coral("fire_coral_wall_fan"), f_50566_ = coral("horn_coral_wall_fan");
	static {
		for (String id : "stone grass_block grass fern oak_sapling spruce_sapling birch_sapling jungle_sapling acacia_sapling dark_oak_sapling cherry_sapling".split(" "))
			reg(id);
	}

	private static Block reg(String id) {
		return reg(id, new Block(Properties.m_284310_()));
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		// Every block gets a block item under its own id, water and wheat included, while in
		// Minecraft water has no item and the wheat item is not the crop block's item.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.m_5456_());
		return block;
	}

	private static Block coral(String id) {
		return reg(id, new Block(Properties.m_284310_().m_60910_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(BlockStateProperties.f_61362_);
			}

			{
				// Coral plants and fans start out not waterlogged here, while Minecraft's start
				// out waterlogged, and its wall fans also have a facing property.
				m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
			}
		});
	}
}
