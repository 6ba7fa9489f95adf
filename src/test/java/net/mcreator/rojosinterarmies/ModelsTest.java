/*
 * Checks the mod's armour models by drawing them into lists of points: every layer bakes, the
 * ceremonial cap draws only its own cubes within a fixed height band, the cap's worn model draws
 * on its first part alone, and exactly eight registered items supply a model.
 */
package net.mcreator.rojosinterarmies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.HostLoader;
import net.mcreator.rojosinterarmies.client.model.ModelPrivateFirstClassUniform;
import net.mcreator.rojosinterarmies.client.model.Modelceremonialcap;
import net.mcreator.rojosinterarmies.client.model.Modelceremonialeggings;
import net.mcreator.rojosinterarmies.client.model.Modeluniformlegsreplacement;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ModelsTest {
	private final Player player = new Player(new Level(new BlockPos(0, 64, 0), 320));

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	private static List<double[]> draw(ModelPart part) {
		List<double[]> points = new ArrayList<>();
		// Draws with a new pose stack and collects each vertex position; the tests compare only
		// how many points there are and their y values.
		part.m_104306_(new PoseStack(), (x, y, z) -> points.add(new double[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		return points;
	}

	private HumanoidModel<?> armourModel(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		// Items that register no extensions give null; HEAD and a null default model are passed,
		// which is enough for models that ignore both, as UniformReplacementItem's do.
		return extensions.isEmpty() ? null : extensions.get(0).getHumanoidArmorModel(player, new ItemStack(item), EquipmentSlot.HEAD, null);
	}

	@Test
	void everyLayerBakesAndTheCapDrawsOnlyItsSixCubes() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Building each model from its layer checks only that construction does not throw; the
		// results are not kept.
		new Modeluniformlegsreplacement<>(models.m_171103_(Modeluniformlegsreplacement.LAYER_LOCATION));
		new Modelceremonialeggings<>(models.m_171103_(Modelceremonialeggings.LAYER_LOCATION));
		new ModelPrivateFirstClassUniform<>(models.m_171103_(ModelPrivateFirstClassUniform.LAYER_LOCATION));
		Modelceremonialcap<?> cap = new Modelceremonialcap<>(models.m_171103_(Modelceremonialcap.LAYER_LOCATION));
		List<double[]> points = new ArrayList<>();
		cap.m_7695_(new PoseStack(), (x, y, z) -> points.add(new double[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		// Six cubes at eight points each give 48, all of them from bone2, and every y lies between
		// -16 and -8.
		assertEquals(6 * 8, points.size());
		assertEquals(points.size(), draw(cap.bone2).size());
		assertTrue(points.stream().allMatch(point -> point[1] >= -16 && point[1] <= -8));
	}

	@Test
	void ceremonialCapIsWornOnTheHead() {
		HumanoidModel<?> model = armourModel(RojosinterarmiesModItems.CEREMONIAL_CAP_HELMET.get());
		// Only the first part holds the cap's 48 points; each of the other six parts draws none.
		assertEquals(6 * 8, draw(model.f_102808_).size());
		for (ModelPart part : List.of(model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
			assertEquals(0, draw(part).size());
	}

	@Test
	void everyPieceWithAModelGivesAnArmourModel() {
		// Exactly eight registered items give a model; an item with no extensions gives null and
		// is not counted.
		assertEquals(8, HostLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).values().stream().filter(item -> armourModel((Item) item) != null).count());
	}
}
