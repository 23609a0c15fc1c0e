/*
 * Registers only an entity type, the flamethrower projectile, and no item. initElements builds the
 * type with the MISC classification and queues a supplier of it. On the client, the constructor
 * also adds the renderer's handler to the mod event bus.
 */
package net.mcreator.createstuffaddons.item;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.entity.renderer.BlazeFlameThrowerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The flamethrower's projectile, drawn by BlazeFlameThrowerRenderer as a blaze powder sprite.
 */
@CreateStuffAdditionsModElements.ModElement.Tag
public class BlazeFlameThrowerItem extends CreateStuffAdditionsModElements.ModElement {
	public static EntityType arrow;

	public BlazeFlameThrowerItem(CreateStuffAdditionsModElements instance) {
		// sortid 54 is the highest shown, so this element's initElements runs after both mopeds.
		super(instance, 54);
		// This element has no event handler of its own and never joins the bus itself. Only the
		// renderer handler is registered, and only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BlazeFlameThrowerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("blaze_flame_thrower_projectile").setRegistryName("blaze_flame_thrower_projectile");
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns a new stack on every call. The sprite renderer draws from it, and the test
			// checks that its item is Items.field_151065_br.
			return new ItemStack(Items.field_151065_br);
		}

		// A flame leaves nothing to pick up.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
