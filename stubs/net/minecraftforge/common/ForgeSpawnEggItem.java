// Host stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	protected final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored, unlike Forge, which keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Unlike Minecraft's spawn egg, this never shrinks the used stack.
		if (!level.m_5776_()) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entity = type.get().m_20615_(level);
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(entity);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
