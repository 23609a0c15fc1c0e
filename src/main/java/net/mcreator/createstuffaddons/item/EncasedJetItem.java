/*
 * Defines a chest-slot armor item with its own armor material, tooltip, per-tick hook and custom
 * 3D model. initElements builds the material as an anonymous IArmorMaterial and adds a supplier to
 * the mod's item list; the supplier builds the chestplate when the list is read. On the client,
 * getArmorModel makes a BipedModel whose body and arms come from Modelencasedjet. While the item
 * is worn, onArmorTick packs the player, stack, position and world into a map for
 * EncasedJetBodyTickEventProcedure. The tooltip reads a fuel value kept in the stack's tag.
 */
package net.mcreator.createstuffaddons.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.mcreator.createstuffaddons.procedures.EncasedJetBodyTickEventProcedure;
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
public class EncasedJetItem extends CreateStuffAdditionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null constants with the registered items
	 * matching each resource name once registration runs, so they must not be read earlier.
	 */
	@ObjectHolder("create_stuff_additions:encased_jet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("create_stuff_additions:encased_jet_chestplate")
	public static final Item body = null;
	@ObjectHolder("create_stuff_additions:encased_jet_leggings")
	public static final Item legs = null;
	@ObjectHolder("create_stuff_additions:encased_jet_boots")
	public static final Item boots = null;
	public EncasedJetItem(CreateStuffAdditionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The methods follow IArmorMaterial's order: durability, armor points, enchantability,
		// equip sound, repair ingredient, name, toughness and knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index: feet 0, legs 1, chest 2, head 3.
				// For the chest slot that is 16 * 32 = 512 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as durability, so the chestplate gives 4 armor points.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry when asked for, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Either of the two listed stacks repairs the item, for example in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g), new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name used on the client; getArmorTexture below returns its own path.
				return "encased_jet";
			}

			public float func_200901_e() {
				return 2f;
			}

			// Knockback resistance as a fraction, here a tenth.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier defers building the item until the element list is read, so the ArmorItem
		// is not constructed while this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and three separate Modelencasedjet instances,
				// one per part taken. Only body and both arms are replaced; the other parts stay
				// those of the new BipedModel.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelencasedjet().body;
				armorModel.field_178724_i = new Modelencasedjet().leftarm;
				armorModel.field_178723_h = new Modelencasedjet().rightarm;
				// Copies the wearer's crouch and child state and the default model's sitting flag
				// so the replacement model follows the same pose as the default one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Reading through the created-if-absent tag means a fresh stack with no fuel key
				// shows "[0.0]", since a missing double reads as 0.
				double tagFuel = itemstack.func_196082_o().func_74769_h("tagFuel");
				// The section-sign codes are Minecraft colour codes: dark gray for the label, gray
				// for the value.
				list.add(new StringTextComponent("\u00a78Fuel: \u00a77[" + tagFuel + "]"));
				list.add(new StringTextComponent(" "));
				list.add(new StringTextComponent("\u00a78Effect:"));
				list.add(new StringTextComponent("\u00a77Fly"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "create_stuff_additions:textures/encased_jet_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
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
				EncasedJetBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("encased_jet_chestplate"));
	}

	/**
	 * Hand-built model on a 64x64 texture. Parts added with addChild are drawn with, and move
	 * with, their parent, so body carries the back pieces and only body and the two arms are drawn
	 * directly.
	 */
	public static class Modelencasedjet extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelencasedjet() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments are texture offset, box corner, size 8x12x4 and inflation. The first box
			// grows by 1.0 and the second by 0.505 with a different texture offset, giving two
			// nested shells around the same torso box.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.505F, false);

			bone5 = new ModelRenderer(this);
			// Pivot 7 units behind the body origin; the rotation below tilts this part about -80
			// degrees (-1.3963 rad) around the x axis.
			bone5.func_78793_a(0.25F, 2.5F, 7.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -1.3963F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 24).func_228303_a_(-1.25F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 24).func_228303_a_(-1.25F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 24).func_228303_a_(-1.25F, 3.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(35, 18).func_228303_a_(-2.25F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.35F, false);
			bone5.func_78784_a(0, 16).func_228303_a_(-3.25F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.35F, false);
			bone5.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			bone5.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			// cube_r9, cube_r10 and cube_r11 share bone5's pivot and repeat the pair of 2x2x4
			// spokes at -45, -90 and -135 degrees about y (0.7854 rad is pi/4). With bone5's own
			// pair that gives eight spokes spaced 45 degrees apart.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r9.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r10.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -2.3562F, 0.0F);
			cube_r11.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r11.func_78784_a(26, 0).func_228303_a_(-1.25F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			// Pivot sits 27 units down; children offset by -23.75 and -24.5 land near y 3.25 and
			// 2.5 in body space, so the small 0.1309 rad tilt on x and z swings them about a point
			// far below them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.5F, 27.0F, 4.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.1309F, 0.0F, -0.1309F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.75F, 1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(19, 22).func_228303_a_(0.0F, -1.0F, 2.0F, 5.0F, 6.0F, 5.0F, 0.25F, false);
			cube_r1.func_78784_a(19, 11).func_228303_a_(0.0F, -1.0F, 2.0F, 5.0F, 6.0F, 5.0F, 0.5F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.75F, -24.5F, 5.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.5236F, 0.0F);
			bone3.func_78784_a(0, 24).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(35, 18).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.35F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.35F, false);
			bone3.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			bone3.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r2.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r3.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.3562F, 0.0F);
			cube_r4.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r4.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.5F, 27.0F, 4.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.1309F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -23.75F, 1.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			// Mirror is true and the box starts at x -5 instead of 0, so this block is the
			// left-right reflection of cube_r1's.
			cube_r5.func_78784_a(19, 22).func_228303_a_(-5.0F, -1.0F, 2.0F, 5.0F, 6.0F, 5.0F, 0.25F, true);
			cube_r5.func_78784_a(19, 11).func_228303_a_(-5.0F, -1.0F, 2.0F, 5.0F, 6.0F, 5.0F, 0.5F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.75F, -24.5F, 5.0F);
			bone2.func_78792_a(bone4);
			// Unlike the other side's 0.5236, this y angle is -1.0035, so the two sides are not
			// exact mirror images; its children turn in steps of +45 degrees.
			setRotationAngle(bone4, 0.0F, -1.0035F, 0.0F);
			bone4.func_78784_a(0, 24).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(35, 18).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.35F, true);
			bone4.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.35F, true);
			bone4.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone4.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r6.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r7.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 2.3562F, 0.0F);
			cube_r8.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r8.func_78784_a(26, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			// Pivots at x -5 and +5, y 2 match where a biped's arms hang; the right box spans x -3
			// to 1 and the left -1 to 3 so both extend outward from the pivot.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(0, 30).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			rightarm.func_78784_a(33, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.505F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			leftarm.func_78784_a(33, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.505F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children of body render in this call; the colour and alpha arguments are not handed
			// to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any previous rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms swing with cos(limbSwing * 0.6662) scaled by limbSwingAmount; adding pi to
			// the right arm puts it half a cycle out of phase. At limbSwing 0 and amount 1 the
			// right arm gets -1 rad and the left +1 rad.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
