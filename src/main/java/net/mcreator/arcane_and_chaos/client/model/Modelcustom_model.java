/*
 * Builds and draws a large humanoid entity model made of a body, a head, two arms and two legs,
 * each one a tree of textured boxes. createBodyLayer describes all the geometry once. It hangs
 * angled boxes as child parts under the six top-level parts and returns the mesh with a 512 by 512
 * texture size. The constructor takes the built root and keeps those six parts in final fields. On
 * each frame the animation override swings the arms and legs from the walk values, and the render
 * override draws the six parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.arcane_and_chaos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype. The animation method reads no data from the entity argument, so
 * every entity drawn with this model gets the same geometry and the same swing rule.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the arcane_and_chaos namespace, the modelcustom_model path and the layer name main
	 * into one key for the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arcane_and_chaos", "modelcustom_model"), "main");
	/**
	 * The six top-level parts are kept in fields because animation and rendering act on them
	 * directly. Their child boxes, such as body_r1 or arm1_r24, are reached through these parents
	 * and need no fields of their own.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg1;
	public final ModelPart leg0;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each lookup string must match, character
	 * for character, a name that createBodyLayer adds directly to the root part definition.
	 */
	public Modelcustom_model(ModelPart root) {
		// Only the six root-level names are fetched here. Names such as head_r13 live one level
		// lower, under their parent, and a lookup on root by those names would not match the names
		// added at this level.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
	}

	/**
	 * Lays out every box in model units. Each top-level part pairs a large pivot offset with box
	 * coordinates of the opposite size, and the two cancel out. Example: the first body box starts
	 * at y 121 and the body pivot is at y -218, so it begins at 121 - 218 = -97. The highest head
	 * box ends at 179 + 2 = 181, and with the head pivot at -278 it ends at 181 - 278 = -97. The
	 * head and body therefore meet exactly at -97.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root part definition. Every part added below hangs from that root or
		// from one of its children, and the finished mesh is what the method returns.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes stacked along y, from 121 to 178 + 2 = 180, so the body spans -97 to -38 after
		// the pivot. The widest box runs from x -18 to -18 + 34 = 16, which centres it on x -1.
		// That line, not x 0, is the mirror line for the paired body and head children below. The
		// pivot z of -0.7367 is the same offset that appears inside the head's box z values,
		// because the head pivot has z 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-18.0F, 121.0F, -13.0F, 34.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-17.0F, 127.0F, -12.0F, 32.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, 139.0F, -11.0F, 30.0F, 34.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 32).m_171488_(-17.0F, 172.0F, -12.0F, 32.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(96, 64).m_171488_(-17.0F, 176.0F, -12.0F, 32.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(160, 126).m_171488_(-5.0F, 178.0F, -9.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -218.0F, -0.7367F));

		// A box added with the builder has no angle of its own, so each tilted box gets its own
		// child part whose pose holds an offset and angles in radians. As children of body, these
		// boxes move whenever body moves. body_r1 pairs with body_r8: their x values are 7.5 and
		// -9.5, which average to -1, and their y angles are -0.3491 and +0.3491.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(108, 247).m_171488_(-4.5F, -4.0F, -1.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 134.0F, -15.0F, 0.48F, -0.3491F, 0.0F));

		// One of four plates, each at z ±13.25, tilted 0.5236 rad, which is 30 degrees. body_r2
		// and body_r5 sit at x -9.5 and 7.5 with y angles -0.3927 and +0.3927. That mirrors them
		// about x -1.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(230, 140).m_171488_(-5.5F, -14.0F, -2.0F, 11.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 175.0F, 13.25F, 0.5236F, -0.3927F, 0.0F));

		// body_r3 and body_r4 form a pair at x -17.25 and 15.25, which average to -1. They lean by
		// opposite z angles of ±0.5236, so each tilts away from the centre line by the same
		// amount.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(193, 16).m_171488_(-2.0F, -14.0F, 0.5F, 4.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.25F, 175.0F, -7.5F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(69, 198).m_171488_(-2.0F, -14.0F, 0.5F, 4.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.25F, 175.0F, -7.5F, 0.0F, 0.0F, -0.5236F));

		// The mirror partner of body_r2. It has the same box, the same x angle and the same
		// height, and only the sign of its y angle and its x position change.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(223, 16).m_171488_(-5.5F, -14.0F, -2.0F, 11.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 175.0F, 13.25F, 0.5236F, 0.3927F, 0.0F));

		// body_r6 and body_r7 match body_r5 and body_r2 but sit at z -13.25 with an x angle of
		// -0.5236. The plates on the negative-z side therefore lean the opposite way to those on
		// the positive-z side.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(155, 230).m_171488_(-5.5F, -14.0F, -2.0F, 11.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 175.0F, -13.25F, -0.5236F, -0.3927F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(233, 48).m_171488_(-5.5F, -14.0F, -2.0F, 11.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 175.0F, -13.25F, -0.5236F, 0.3927F, 0.0F));

		// Mirrors body_r1 about x -1. Its box starts at x -7.5 instead of -4.5, so the 12-wide box
		// covers the mirrored span once the opposite y angle is applied.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(249, 218).m_171488_(-7.5F, -4.0F, -1.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 134.0F, -15.0F, 0.48F, 0.3491F, 0.0F));

		// A hollow shell, open on the inside. A top plate and a bottom plate are each 26 wide, two
		// 2-wide side walls sit at x -14 and x 10, and a full wall sits at z 9.7633. The wall at z
		// -13.2367 is only 9 tall, from 148.5 to 157.5. head_r13 fills the rest of that side, from
		// 171.5 - 14 = 157.5 to 171.5, at the same z. The last two boxes stack above the top
		// plate, from 173 to 181.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-14.0F, 171.0F, -12.7367F, 26.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(132, 126).m_171488_(10.0F, 148.5F, -12.7367F, 2.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(80, 126)
				.m_171488_(-14.0F, 148.5F, -12.7367F, 2.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(88, 100).m_171488_(-14.0F, 147.0F, -12.7367F, 26.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(80, 173).m_171488_(-12.5F, 148.5F, 9.7633F, 23.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(222, 0)
				.m_171488_(-12.5F, 148.5F, -13.2367F, 23.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 90).m_171488_(-4.0F, 170.0F, -2.7367F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 126).m_171488_(-4.0F, 159.0F, 5.2633F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(206, 104)
				.m_171488_(4.0F, 167.0F, -2.7367F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(184, 146).m_171488_(-5.0F, 167.0F, -2.7367F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 126).m_171488_(-7.0F, 173.0F, -6.7367F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 0).m_171488_(-8.0F, 179.0F, -7.7367F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -278.0F, 0.0F));

		// A child with all angles at zero only moves the origin. This box lands at x -1 - 4.5 =
		// -5.5 to 3.5 and y 171.5 - 4 = 167.5 to 169.5.
		head
				.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-4.5F, -4.0F, -1.25F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 171.5F, -12.2367F, 0.0F, 0.0F, 0.0F));

		// head_r2, head_r3 and head_r4 share one pivot and a y angle of -0.2182. Their x angles
		// are -0.3927, 0.0436 and 0.6545, which fans the three 7-wide plates out around the same
		// point.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(247, 158).m_171488_(-2.8893F, -16.3835F, 9.9032F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5852F, 149.1555F, 4.4111F, -0.3927F, -0.2182F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(114, 26).m_171488_(-2.8893F, -10.5635F, 12.3164F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5852F, 149.1555F, 4.4111F, 0.0436F, -0.2182F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(72, 238).m_171488_(-2.8893F, -1.6797F, 1.1766F, 7.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5852F, 149.1555F, 4.4111F, 0.6545F, -0.2182F, 0.0F));

		// head_r5 to head_r7 use the same three x angles as head_r2 to head_r4, but with a y angle
		// of +0.2182. Unlike that group, each has its own pivot, so to keep the two sides matched
		// you must adjust each box offset together with its pivot.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(249, 66).m_171488_(-3.1823F, 0.9906F, -0.0166F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, 136.9F, 20.0133F, -0.3927F, 0.2182F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(136, 26).m_171488_(-1.1192F, 1.1892F, 0.5336F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 136.9F, 16.0133F, 0.0436F, 0.2182F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(241, 89).m_171488_(-3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 147.9F, 5.0133F, 0.6545F, 0.2182F, 0.0F));

		// head_r8 and head_r14 cross at a z angle of -0.7854 rad (45 degrees). head_r9 and
		// head_r15 use +0.7854. In each pair the second box is 2 deep instead of 1 and its pivot
		// is 3 units further along y.
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(313, 242).m_171488_(-10.0F, -21.5F, 1.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8891F, 148.1109F, -13.2367F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(231, 287).m_171488_(-4.5F, -21.5F, 1.0F, 9.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 152.0F, -13.2367F, 0.0F, 0.0F, 0.7854F));

		// Two boxes share one tilt of -0.4363 about x. Their z ranges, -18 to -4 and -4 to 4, join
		// end to end, so they read as one bent piece.
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(92, 286).m_171488_(-1.0F, -1.4F, -18.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(184, 77).m_171488_(-1.0F, -1.4F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 148.0F, -15.7367F, -0.4363F, 0.0F, 0.0F));

		// head_r11 and head_r12 mirror each other. Their pivot x values are 11 and -13, which
		// average to -1, their z angles are ±0.2182, and their boxes run from x 0 to 2 and from x
		// -2 to 0. Each holds one tall upright box and one long box.
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(104, 26).m_171488_(0.0F, -11.5F, -9.0F, 2.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(228, 227).m_171488_(0.0F, 4.5F, -6.0F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 160.0F, -0.7367F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(232, 194).m_171488_(-2.0F, 4.5F, -6.0F, 2.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(182, 26).m_171488_(-2.0F, -11.5F, -9.0F, 2.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 160.0F, -0.7367F, 0.0F, 0.0F, -0.2182F));

		// Uses the same pose as head_r1. Its 23 by 14 box fills the part of the z -13.2367 wall
		// that lies above the 9-tall wall box in the head.
		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(206, 88).m_171488_(-11.5F, -14.0F, -1.0F, 23.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 171.5F, -12.2367F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -21.5F, -1.0F, 9.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8891F, 151.1109F, -13.2367F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(173, 278).m_171488_(-4.5F, -21.5F, -1.0F, 9.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 155.0F, -13.2367F, 0.0F, 0.0F, 0.7854F));

		// head_r16 and head_r17 use the same texture corner, 112 by 6, and the same 5 by 4 by 2
		// size, so both show identical pixels. Their z angles of +0.3491 and -0.3491 tilt them in
		// opposite directions.
		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(112, 6).m_171488_(-12.9264F, -13.1036F, -1.25F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 171.5F, -12.2367F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(112, 6).m_171488_(8.8661F, -12.7616F, -1.25F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 171.5F, -12.2367F, 0.0F, 0.0F, -0.3491F));

		// The arm hangs from a pivot at (-15.198, -89.0026, 0.1158), and the animation swings the
		// arm and all its children about this point. Its boxes reach from y -17.1713 to 46.0026 +
		// 3 = 49.0026, so the lowest edge lands at -89.0026 + 49.0026 = -40. The long 9-wide
		// columns at x -21.802 land at -21.802 - 15.198 = -37 to -28.
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(70, 312).m_171488_(-16.802F, -2.9974F, -3.8526F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(281, 15).m_171488_(-23.302F, 38.5026F, -4.6026F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(70, 300).m_171488_(-21.802F, 41.5026F, -4.6026F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(280, 171).m_171488_(-21.802F, 38.5026F, -4.6026F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(123, 280).m_171488_(-21.802F, 46.0026F, -4.6026F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(279, 275).m_171488_(-21.802F, 44.5026F, -4.6026F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 173).m_171488_(-21.802F, 11.5026F, -4.6026F, 9.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(260, 138).m_171488_(-21.802F, -6.4974F, -4.6026F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(197, 55)
				.m_171488_(-23.302F, 17.5026F, -4.6026F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(208, 251).m_171488_(-23.302F, -0.4974F, -4.6026F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(164, 90).m_171488_(-21.802F, 17.5026F, -6.1026F, 9.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(-21.802F, 2.5026F, -6.1026F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(253, 185).m_171488_(-21.802F, 2.5026F, -4.6026F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(270, 82).m_171488_(-14.9502F, -17.1713F, -5.3526F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 257).m_171488_(-7.802F, -4.9974F, -5.8526F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.198F, -89.0026F, 0.1158F));

		// arm0_r1, arm0_r2 and arm0_r3 share one pose with a z angle of -1.2217. Their x angles of
		// +0.7854, 0 and -0.7854 fan three plates around the same point. The same pattern, with a
		// different pivot and z angle, repeats in r4 to r6, r9 to r11, r12 to r14, r15/r16/r18 and
		// r19 to r21.
		arm0
				.m_171599_("arm0_r1", CubeListBuilder.m_171558_().m_171514_(289, 218).m_171488_(-3.0F, -6.1875F, -11.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.8051F, -0.3448F, 0.6474F, 0.7854F, 0.0F, -1.2217F));

		arm0.m_171599_("arm0_r2", CubeListBuilder.m_171558_().m_171514_(266, 236).m_171488_(-3.0F, -2.8258F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.8051F, -0.3448F, 0.6474F, 0.0F, 0.0F, -1.2217F));

		arm0
				.m_171599_("arm0_r3", CubeListBuilder.m_171558_().m_171514_(290, 33).m_171488_(-3.0F, -6.1875F, 2.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.8051F, -0.3448F, 0.6474F, -0.7854F, 0.0F, -1.2217F));

		arm0
				.m_171599_("arm0_r4", CubeListBuilder.m_171558_().m_171514_(290, 230).m_171488_(-3.0F, -6.1875F, 2.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.3502F, -5.4205F, 0.6474F, -0.7854F, 0.0F, -1.0472F));

		arm0
				.m_171599_("arm0_r5", CubeListBuilder.m_171558_().m_171514_(251, 290).m_171488_(-3.0F, -6.1875F, -11.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.3502F, -5.4205F, 0.6474F, 0.7854F, 0.0F, -1.0472F));

		arm0.m_171599_("arm0_r6", CubeListBuilder.m_171558_().m_171514_(268, 260).m_171488_(-3.0F, -2.8258F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.3502F, -5.4205F, 0.6474F, 0.0F, 0.0F, -1.0472F));

		// arm0_r7 and arm0_r8 have no z angle, only x angles of ±0.7854. Their box z starts,
		// -2.5791 and -6.4209, are chosen so that the two 9-deep plates mirror each other across
		// the shared pivot.
		arm0
				.m_171599_("arm0_r7", CubeListBuilder.m_171558_().m_171514_(28, 292).m_171488_(-12.8205F, -10.8291F, -2.5791F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1297F, -7.7813F, 0.6474F, -0.7854F, 0.0F, 0.0F));

		arm0
				.m_171599_("arm0_r8", CubeListBuilder.m_171558_().m_171514_(124, 292).m_171488_(-12.8205F, -10.8291F, -6.4209F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1297F, -7.7813F, 0.6474F, 0.7854F, 0.0F, 0.0F));

		arm0.m_171599_("arm0_r9", CubeListBuilder.m_171558_().m_171514_(270, 203).m_171488_(-3.0F, -2.8258F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5502F, -13.4455F, 0.6474F, 0.0F, 0.0F, 0.3054F));

		arm0.m_171599_("arm0_r10", CubeListBuilder.m_171558_().m_171514_(292, 251).m_171488_(-3.0F, -6.1875F, -11.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5502F, -13.4455F, 0.6474F, 0.7854F, 0.0F, 0.3054F));

		arm0
				.m_171599_("arm0_r11", CubeListBuilder.m_171558_().m_171514_(294, 71).m_171488_(-3.0F, -6.1875F, 2.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5502F, -13.4455F, 0.6474F, -0.7854F, 0.0F, 0.3054F));

		arm0
				.m_171599_("arm0_r12", CubeListBuilder.m_171558_().m_171514_(294, 200).m_171488_(-3.0F, -6.1875F, 2.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.2002F, -14.0455F, 0.6474F, -0.7854F, 0.0F, -0.1745F));

		arm0
				.m_171599_("arm0_r13", CubeListBuilder.m_171558_().m_171514_(49, 295).m_171488_(-3.0F, -6.1875F, -11.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.2002F, -14.0455F, 0.6474F, 0.7854F, 0.0F, -0.1745F));

		arm0.m_171599_("arm0_r14", CubeListBuilder.m_171558_().m_171514_(195, 272).m_171488_(-3.0F, -2.8258F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.2002F, -14.0455F, 0.6474F, 0.0F, 0.0F, -0.1745F));

		arm0
				.m_171599_("arm0_r15", CubeListBuilder.m_171558_().m_171514_(296, 139).m_171488_(-3.0F, -6.1875F, 2.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.1502F, -12.3205F, 0.6474F, -0.7854F, 0.0F, -0.4363F));

		arm0
				.m_171599_("arm0_r16", CubeListBuilder.m_171558_().m_171514_(297, 88).m_171488_(-3.0F, -6.1875F, -11.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.1502F, -12.3205F, 0.6474F, 0.7854F, 0.0F, -0.4363F));

		// On its own, with an x angle of 1.0472 rad (60 degrees). Its box starts at x -42 while
		// its pivot sits at 26.8248, which places the box back at -42 + 26.8248 = -15.1752 inside
		// the arm.
		arm0.m_171599_("arm0_r17", CubeListBuilder.m_171558_().m_171514_(297, 112).m_171488_(-42.0F, -0.75F, -9.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.8248F, -12.4894F, -9.9592F, 1.0472F, 0.0F, 0.0F));

		arm0.m_171599_("arm0_r18", CubeListBuilder.m_171558_().m_171514_(231, 272).m_171488_(-3.0F, -2.8258F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.1502F, -12.3205F, 0.6474F, 0.0F, 0.0F, -0.4363F));

		arm0
				.m_171599_("arm0_r19", CubeListBuilder.m_171558_().m_171514_(145, 297).m_171488_(-3.0F, -6.1875F, 2.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2002F, -9.6205F, 0.6474F, -0.7854F, 0.0F, -0.7854F));

		arm0
				.m_171599_("arm0_r20", CubeListBuilder.m_171558_().m_171514_(299, 151).m_171488_(-3.0F, -6.1875F, -11.0625F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2002F, -9.6205F, 0.6474F, 0.7854F, 0.0F, -0.7854F));

		arm0.m_171599_("arm0_r21", CubeListBuilder.m_171558_().m_171514_(273, 97).m_171488_(-3.0F, -2.8258F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.2002F, -9.6205F, 0.6474F, 0.0F, 0.0F, -0.7854F));

		// arm0_r22, arm0_r23 and arm0_r24 share a pivot and a z angle of -1.2217 but differ in
		// their y angles: -2.3126, 2.2689 and 2.2253. arm1_r1 to arm1_r3 use the opposite z sign
		// and the mirrored y angles.
		arm0
				.m_171599_("arm0_r22", CubeListBuilder.m_171558_().m_171514_(186, 299).m_171488_(-2.1078F, -1.5F, -7.5617F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.7051F, 3.2656F, 0.4064F, 0.0F, -2.3126F, -1.2217F));

		arm0
				.m_171599_("arm0_r23", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(-1.5281F, -1.5F, -4.0545F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.7051F, 3.2656F, 0.4064F, 0.0F, 2.2689F, -1.2217F));

		arm0.m_171599_("arm0_r24", CubeListBuilder.m_171558_().m_171514_(272, 299).m_171488_(-1.7385F, -1.5F, -1.8784F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.7051F, 3.2656F, 0.4064F, 0.0F, 2.2253F, -1.2217F));

		// The arm pivots at (14.3193, -89.4576, 0.2682). Its long columns run from x 13.6807 to
		// 22.6807, which land at 28 to 37. That mirrors arm0's -37 to -28 about x 0, even though
		// the body is centred on x -1.
		PartDefinition arm1 = partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(100, 265).m_171488_(0.6807F, -4.5424F, -6.0049F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(172, 311).m_171488_(6.6807F, -2.5424F, -4.0049F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(277, 0).m_171488_(9.8288F, -16.7164F, -5.5049F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(263, 38).m_171488_(13.6807F, 2.9576F, -4.7549F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(217, 173).m_171488_(13.6807F, 2.9576F, -6.2549F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(172, 161).m_171488_(13.6807F, 17.9576F, -6.2549F, 9.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(244, 251).m_171488_(15.1807F, -0.0424F, -4.7549F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 204).m_171488_(15.1807F, 17.9576F, -4.7549F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(139, 262).m_171488_(13.6807F, -6.0424F, -4.7549F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 194).m_171488_(13.6807F, 11.9576F, -4.7549F, 9.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(282, 287).m_171488_(13.6807F, 44.9576F, -4.7549F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(195, 287).m_171488_(13.6807F, 46.4576F, -4.7549F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(287, 127)
						.m_171488_(13.6807F, 38.9576F, -4.7549F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(301, 0).m_171488_(16.6807F, 41.9576F, -4.7549F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 282).m_171488_(18.1807F, 38.9576F, -4.7549F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.3193F, -89.4576F, 0.2682F));

		// All 36 children of arm1 share the one pivot (0.9322, 2.3706, -1.631), and each box's own
		// offset does the placing. Rotation therefore happens about a common point, and moving
		// that pivot moves every child at once.
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(301, 45).m_171488_(-10.7531F, -33.6001F, -13.4348F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, -2.2253F, 1.2217F));

		arm1.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(88, 198).m_171488_(-11.4613F, -33.6001F, -15.3168F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, -2.2689F, 1.2217F));

		arm1.m_171599_("arm1_r3", CubeListBuilder.m_171558_().m_171514_(100, 302).m_171488_(-14.1458F, -33.6001F, 0.838F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 2.3126F, 1.2217F));

		// The names arm2_r1 to arm2_r12 are plain keys under arm1 and refer to no part called
		// arm2. With box texture layout, a 6 by 3 by 9 box covers 2 × (6 + 9) = 30 by 9 + 3 = 12
		// texels. At corner 482 by 500 it ends at 512 by 512, exactly the texture's edge.
		arm1.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(482, 500).m_171488_(10.5995F, -33.9544F, -22.6977F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 2.1555F));

		arm1.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(440, 500).m_171488_(10.5995F, -30.9477F, 16.7044F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 2.1555F));

		arm1.m_171599_("arm2_r3", CubeListBuilder.m_171558_().m_171514_(462, 310).m_171488_(10.5995F, -39.9681F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 2.1555F));

		// Each group of three shares a z angle, here 1.789, and uses x angles of 0, +0.7854 and
		// -0.7854. The first box is 12 deep and sits flat, and the two 9-deep boxes fan out on
		// either side of it.
		arm1.m_171599_("arm2_r4", CubeListBuilder.m_171558_().m_171514_(72, 388).m_171488_(18.1628F, -33.5094F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 1.789F));

		arm1.m_171599_("arm2_r5", CubeListBuilder.m_171558_().m_171514_(75, 418).m_171488_(18.1628F, -26.3807F, 12.1374F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 1.789F));

		arm1.m_171599_("arm2_r6", CubeListBuilder.m_171558_().m_171514_(360, 377).m_171488_(18.1628F, -29.3874F, -18.1307F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 1.789F));

		arm1.m_171599_("arm2_r7", CubeListBuilder.m_171558_().m_171514_(331, 270).m_171488_(14.6435F, -32.7022F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 1.7453F));

		arm1.m_171599_("arm2_r8", CubeListBuilder.m_171558_().m_171514_(177, 419).m_171488_(14.6435F, -25.81F, 11.5667F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 1.7453F));

		arm1.m_171599_("arm2_r9", CubeListBuilder.m_171558_().m_171514_(263, 419).m_171488_(14.6435F, -28.8167F, -17.56F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 1.7453F));

		arm1.m_171599_("arm2_r10", CubeListBuilder.m_171558_().m_171514_(333, 114).m_171488_(14.3134F, -29.4846F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 1.5708F));

		arm1.m_171599_("arm2_r11", CubeListBuilder.m_171558_().m_171514_(365, 214).m_171488_(14.3134F, -23.5347F, 9.2914F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 1.5708F));

		arm1.m_171599_("arm2_r12", CubeListBuilder.m_171558_().m_171514_(198, 423).m_171488_(14.3134F, -26.5414F, -15.2847F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 1.5708F));

		arm1.m_171599_("arm1_r4", CubeListBuilder.m_171558_().m_171514_(273, 112).m_171488_(7.3312F, -29.4716F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 0.7854F));

		arm1.m_171599_("arm1_r5", CubeListBuilder.m_171558_().m_171514_(251, 302).m_171488_(7.3312F, -23.5256F, 9.2823F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 0.7854F));

		arm1.m_171599_("arm1_r6", CubeListBuilder.m_171558_().m_171514_(293, 302).m_171488_(7.3312F, -26.5323F, -15.2756F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 0.7854F));

		arm1.m_171599_("arm1_r7", CubeListBuilder.m_171558_().m_171514_(16, 274).m_171488_(11.0099F, -25.0666F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 0.4363F));

		// Tilted about x alone by 1.0472, the same angle as arm0_r17. It does not belong to any of
		// the three-box fans.
		arm1.m_171599_("arm1_r8", CubeListBuilder.m_171558_().m_171514_(304, 12).m_171488_(9.1217F, -15.2969F, -0.7652F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 1.0472F, 0.0F, 0.0F));

		arm1.m_171599_("arm1_r9", CubeListBuilder.m_171558_().m_171514_(19, 304).m_171488_(11.0099F, -20.4108F, 6.1675F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 0.4363F));

		arm1.m_171599_("arm1_r10", CubeListBuilder.m_171558_().m_171514_(304, 263).m_171488_(11.0099F, -23.4175F, -12.1608F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 0.4363F));

		arm1.m_171599_("arm1_r11", CubeListBuilder.m_171558_().m_171514_(275, 156).m_171488_(11.1145F, -21.522F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 0.1745F));

		arm1.m_171599_("arm1_r12", CubeListBuilder.m_171558_().m_171514_(121, 305).m_171488_(11.1145F, -17.9043F, 3.661F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 0.1745F));

		arm1.m_171599_("arm1_r13", CubeListBuilder.m_171558_().m_171514_(207, 305).m_171488_(11.1145F, -20.911F, -9.6543F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 0.1745F));

		arm1.m_171599_("arm1_r14", CubeListBuilder.m_171558_().m_171514_(40, 307).m_171488_(7.8152F, -16.6687F, -5.412F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, -0.3054F));

		arm1.m_171599_("arm1_r15", CubeListBuilder.m_171558_().m_171514_(307, 163).m_171488_(7.8152F, -13.662F, -0.5813F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, -0.3054F));

		arm1.m_171599_("arm1_r16", CubeListBuilder.m_171558_().m_171514_(255, 275).m_171488_(7.8152F, -15.5224F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, -0.3054F));

		arm1.m_171599_("arm1_r17", CubeListBuilder.m_171558_().m_171514_(309, 100).m_171488_(8.8967F, -16.1825F, 1.9392F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 0.0F));

		arm1.m_171599_("arm1_r18", CubeListBuilder.m_171558_().m_171514_(142, 309).m_171488_(8.8967F, -19.1892F, -7.9325F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 0.0F));

		arm1.m_171599_("arm1_r19", CubeListBuilder.m_171558_().m_171514_(40, 277).m_171488_(5.295F, -31.8656F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 1.0472F));

		arm1.m_171599_("arm1_r20", CubeListBuilder.m_171558_().m_171514_(309, 278).m_171488_(5.295F, -25.2183F, 10.9751F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 1.0472F));

		arm1.m_171599_("arm1_r21", CubeListBuilder.m_171558_().m_171514_(309, 290).m_171488_(5.295F, -28.2251F, -16.9683F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 1.0472F));

		arm1.m_171599_("arm1_r22", CubeListBuilder.m_171558_().m_171514_(310, 212).m_171488_(5.7356F, -29.3353F, -18.0786F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, -0.7854F, 0.0F, 1.2217F));

		arm1.m_171599_("arm1_r23", CubeListBuilder.m_171558_().m_171514_(277, 56).m_171488_(5.7356F, -33.4357F, -3.8739F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.0F, 0.0F, 1.2217F));

		arm1.m_171599_("arm1_r24", CubeListBuilder.m_171558_().m_171514_(311, 24).m_171488_(5.7356F, -26.3286F, 12.0853F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9322F, 2.3706F, -1.631F, 0.7854F, 0.0F, 1.2217F));

		// The main column spans y -8.25 to 61.75, which lands at -46 to 24 after the pivot at
		// -37.75. The hip pivot therefore sits just past the body's lower edge at -38, and the
		// swing turns the leg about that point. The box z of -6.2637 plus the pivot z of -1.473
		// gives -7.7367, the same start as leg0 with its pivot z of 0.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(40, 124).m_171488_(-5.0231F, -8.25F, -6.2637F, 10.0F, 70.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(245, 106).m_171488_(-5.0231F, 22.55F, 2.8363F, 10.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(189, 221).m_171488_(-5.8231F, -4.65F, -6.2637F, 1.0F, 23.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 204).m_171488_(-5.8231F, 22.15F, -6.2637F, 1.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(217, 208).m_171488_(4.8769F, -4.65F, -6.2637F, 1.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(202, 181).m_171488_(4.8769F, 22.15F, -6.2637F, 1.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-5.0231F, -4.65F, -7.1637F, 10.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 237).m_171488_(-5.0231F, 22.75F, -7.1637F, 10.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 306).m_171488_(4.8769F, 48.75F, -6.2637F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 123).m_171488_(-5.8231F, 48.75F, -6.2637F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 255).m_171488_(-5.0231F, -4.65F, 2.8363F, 10.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(138, 90).m_171488_(-5.0231F, 17.55F, 3.5363F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.2731F, -37.75F, -1.473F));

		// Tilted -0.2618 about x. leg1_r1 and leg0_r1 use the same box, but their pivots differ to
		// match each leg's own offset. Both end up at absolute z 3.8472 - 1.473 = 2.3742.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(289, 183).m_171488_(-5.1F, -6.7F, -2.45F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0769F, 55.5096F, 3.8472F, -0.2618F, 0.0F, 0.0F));

		// A copy of leg1's box set, shifted to x -2 to 8 under a pivot at x -13.2. The main column
		// lands at -15.2 to -5.2, and its z values include the -7.7367 that leg1 splits between
		// box and pivot.
		PartDefinition leg0 = partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-2.0F, -8.25F, -7.7367F, 10.0F, 70.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 244).m_171488_(-2.0F, 22.55F, 1.3633F, 10.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(127, 209).m_171488_(-2.8F, -4.65F, -7.7367F, 1.0F, 23.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 198).m_171488_(-2.8F, 22.15F, -7.7367F, 1.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(217, 104).m_171488_(7.9F, -4.65F, -7.7367F, 1.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(202, 133).m_171488_(7.9F, 22.15F, -7.7367F, 1.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-2.0F, -4.65F, -8.3867F, 10.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 234).m_171488_(-2.0F, 22.75F, -8.3867F, 10.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 60).m_171488_(7.9F, 48.75F, -7.7367F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 126).m_171488_(-2.8F, 48.75F, -7.7367F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(253, 11).m_171488_(-2.0F, -4.65F, 1.3633F, 10.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 90).m_171488_(-2.0F, 17.55F, 2.0633F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.2F, -37.75F, 0.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(0, 289).m_171488_(-5.1F, -6.7F, -2.45F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, 55.5096F, 2.3742F, -0.2618F, 0.0F, 0.0F));

		// The texture size given here, 512 by 512, is what every texture corner above indexes
		// into. The arm2_r1 box at 482 by 500 fills it out to the edge.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in a fixed order, each with the same stack, buffer, light,
		// overlay and colour. Child boxes are not listed here; they are drawn through their
		// parents. A new root-level part appears only if it gets a field, a constructor lookup and
		// a line here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same expression, so leg1 always gets exactly the negative of leg0.
		// That is what makes them swing in opposite directions. limbSwingAmount scales every limb:
		// at 0, all four values are 0 and the parts keep their built pose, and at 0.5 each value
		// is halved.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower phase rate than the legs, 0.6662 per unit of limbSwing against
		// 1.0. At limbSwing 10, the arms read 6.662 while the legs read 10. arm0 adds π to arm1's
		// argument, so the two arms stay a fixed phase apart. Each call overwrites all four
		// values, nothing builds up between frames, and body and head are never changed here.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
