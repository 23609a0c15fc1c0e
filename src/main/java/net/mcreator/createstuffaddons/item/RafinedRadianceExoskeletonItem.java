/*
 * Adds one chest-slot armor item to `elements.items` as a supplier, and registers the textured
 * model drawn for it in the nested `Modelexoskeleton`. The item uses an anonymous `IArmorMaterial`
 * that each supplier call captures. Its overrides serve three purposes. `getArmorModel` returns a
 * `BipedModel` whose body and arm parts are taken from new `Modelexoskeleton` instances.
 * `func_77624_a` appends tooltip lines, including the `tagFuel` value stored on the stack.
 * `onArmorTick` packs the player, stack, position and world into a map and hands it to
 * `RafinedRadianceExoskeletonBodyTickEventProcedure`. The model class builds its whole part tree
 * in its constructor and draws it from three root parts.
 */
package net.mcreator.createstuffaddons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.mcreator.createstuffaddons.procedures.RafinedRadianceExoskeletonBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class RafinedRadianceExoskeletonItem extends CreateStuffAdditionsModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry by the ids shown. A field stays null if no
	 * item with its id is registered, and this class registers only the chestplate id.
	 */
	@ObjectHolder("create_stuff_additions:refined_radiance_exoskeleton_helmet")
	public static final Item helmet = null;
	@ObjectHolder("create_stuff_additions:refined_radiance_exoskeleton_chestplate")
	public static final Item body = null;
	@ObjectHolder("create_stuff_additions:refined_radiance_exoskeleton_leggings")
	public static final Item legs = null;
	@ObjectHolder("create_stuff_additions:refined_radiance_exoskeleton_boots")
	public static final Item boots = null;

	public RafinedRadianceExoskeletonItem(CreateStuffAdditionsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the supplier lambda below. Every `ArmorItem` built
		// from that supplier shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's `func_188454_b()` value picks one of four entries, and the result is
				// scaled by 32. For example, index 2 gives 16 * 32 = 512. An index outside 0 to 3
				// would throw `ArrayIndexOutOfBoundsException`.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, so index 2 gives 7 and index
				// 0 gives 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by id on every call rather than
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The `Ingredient` is built anew on each call from two item stacks, so a stack of
				// either item satisfies it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g), new ItemStack(Items.field_151042_j));
			}

			// `@OnlyIn(Dist.CLIENT)` strips this method from the dedicated-server build, so
			// nothing server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "refined_radiance_exoskeleton";
			}

			public float func_200901_e() {
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Only the supplier is stored here, so the item object is created later, whenever the
		// supplier is invoked. The registry name set at the end has the same path as the id on the
		// `body` holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
			// The slot argument is never consulted, and a new `BipedModel` is created on every
			// call.
			@OnlyIn(Dist.CLIENT)
			 public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		      BipedModel armorModel = new BipedModel(1.0F);
				 // Each of these three lines builds a complete `Modelexoskeleton` and keeps one
				 // root part. Children linked under that root in the constructor come along with
				 // it.
				 armorModel.field_78115_e = new Modelexoskeleton().body;
				 armorModel.field_178724_i = new Modelexoskeleton().leftarm;
				 armorModel.field_178723_h = new Modelexoskeleton().rightarm;
		      // The three state values are copied so the returned model matches the caller. Two
		      // come from the living entity and one from the default model.
		      armorModel.field_228270_o_ = living.func_225608_bj_();
		      armorModel.field_217113_d = defaultModel.field_217113_d;
		      armorModel.field_217114_e = living.func_70631_g_();
		      return armorModel;
		   }
	

			@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					double tagFuel = itemstack.func_196082_o().func_74769_h("tagFuel");
					list.add(new StringTextComponent("§8Fuel: \u00A77["+tagFuel+"]"));
					// This adds a one-space line that separates the fuel line from the effect
					// lines.
					list.add(new StringTextComponent(" "));
					list.add(new StringTextComponent("§8Effect:"));
					list.add(new StringTextComponent("§7Give a Haste II and Weakness effect"));
				}

			// The same texture path is returned for every stack, entity, slot and type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "create_stuff_additions:textures/rafined_radiant_exoskeleton.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are autoboxed to `Double` when put in the map. The procedure
				// receives them under the keys `x`, `y` and `z`, alongside `entity`, `itemstack`
				// and `world`.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				RafinedRadianceExoskeletonBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("refined_radiance_exoskeleton_chestplate"));
	}

	/**
	 * Every part is created with this model as owner. Nothing in this class uses the model through
	 * its own render call, because `getArmorModel` takes the `body`, `leftarm` and `rightarm`
	 * fields directly.
	 */
	public static class Modelexoskeleton extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelexoskeleton() {
			this.field_78090_t = 64;
			this.field_78089_u = 128;

			// `body`, `rightarm` and `leftarm` are never passed to another part's `func_78792_a`.
			// They are the roots that `func_225598_a_` draws, and every other part is reached only
			// by being passed to a parent's `func_78792_a`.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(20, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.75F, 3.0F, 8.0F, 11.0F, 2.0F, 1.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.505F, false);

			// `bone4` hangs under `body`. Its two boxes built from texture offset 42,13 are
			// repeated by `cube_r6`, `cube_r7` and `cube_r8`. Those children are turned by about
			// π/4, π/2 and 3π/4 (0.7854, 1.5708, 2.3562) around the second rotation axis, so the
			// pair appears at four angles.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.75F, 1.75F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -1.5708F, 0.0F, -1.5708F);
			bone4.func_78784_a(56, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(24, 10).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 3.0F, 6.0F, -0.35F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 2.0F, 8.0F, -0.35F, false);
			bone4.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);
			bone4.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);
			cube_r6.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);
			cube_r7.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 2.3562F, 0.0F);
			cube_r8.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);
			cube_r8.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			// `cube_r11` uses the same angle as `cube_r8` but takes its single box from texture
			// offset 38,32.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 2.3562F, 0.0F);
			cube_r11.func_78784_a(38, 32).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.5F, 27.0F, 4.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.1309F);
			

			// `rightarm` and `leftarm` mirror each other. Their pivot x is -5 and 5, and their
			// boxes start at x -3 and -1. `leftarm` passes `true` as the last box argument where
			// `rightarm` passes `false`.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			rightarm.func_78784_a(16, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.505F, false);

			// `bone3` under `rightarm` and `bone5` under `leftarm` are built the same way as
			// `bone4`, with three turned children each repeating a box pair. Their pivot x
			// differs: 2.75 for `bone3` and 2.25 for `bone5`.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.75F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.5708F);
			bone3.func_78784_a(56, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(44, 21).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.35F, false);
			bone3.func_78784_a(40, 40).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.35F, false);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 2.3562F, 0.0F);
			cube_r4.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r4.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			leftarm.func_78784_a(16, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.505F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.25F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.5708F);
			bone5.func_78784_a(56, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(44, 21).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.35F, false);
			bone5.func_78784_a(40, 40).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.35F, false);
			bone5.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			bone5.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r5.func_78784_a(52, 50).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r9.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.3562F, 0.0F);
			cube_r10.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r10.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
		}

		/**
		 * Only the three root parts are drawn. The colour and alpha arguments are not passed on to
		 * them.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes the three rotation fields of one part. It is used in the constructor
		 * to set each child's fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// The two arm inputs differ only by π, so the right arm runs half a cycle off the
			// left. Both are scaled by limbSwingAmount, so there is no swing while it is 0.
			rightarm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}
}
