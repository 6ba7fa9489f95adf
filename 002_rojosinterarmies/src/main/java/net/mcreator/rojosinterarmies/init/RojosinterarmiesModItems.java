package net.mcreator.rojosinterarmies.init;

import net.mcreator.rojosinterarmies.item.BriconItem;
import net.mcreator.rojosinterarmies.item.BrigadierGeneralCeremonialItem;
import net.mcreator.rojosinterarmies.item.BrigadierGeneralItem;
import net.mcreator.rojosinterarmies.item.CaptainCeremonialItem;
import net.mcreator.rojosinterarmies.item.CaptainItem;
import net.mcreator.rojosinterarmies.item.CeremonialCapItem;
import net.mcreator.rojosinterarmies.item.CeremonialLeggingsCItem;
import net.mcreator.rojosinterarmies.item.CeremonialeggingsAItem;
import net.mcreator.rojosinterarmies.item.CeremonialeggingsBItem;
import net.mcreator.rojosinterarmies.item.ChiefWarrantOfficer2UniformItem;
import net.mcreator.rojosinterarmies.item.ChiefWarrantOfficer3UniformItem;
import net.mcreator.rojosinterarmies.item.ChiefWarrantOfficer4UniformItem;
import net.mcreator.rojosinterarmies.item.ChiefWarrantOfficer5Item;
import net.mcreator.rojosinterarmies.item.ChineseIconItem;
import net.mcreator.rojosinterarmies.item.ColonelItem;
import net.mcreator.rojosinterarmies.item.CommandSergeantMajorUniformItem;
import net.mcreator.rojosinterarmies.item.CorporalUniformItem;
import net.mcreator.rojosinterarmies.item.DeuIconItem;
import net.mcreator.rojosinterarmies.item.EfreitorItem;
import net.mcreator.rojosinterarmies.item.FAMASItem;
import net.mcreator.rojosinterarmies.item.FBBerylItem;
import net.mcreator.rojosinterarmies.item.FirstSergeantCeremonialItem;
import net.mcreator.rojosinterarmies.item.FirstSergeantUniformItem;
import net.mcreator.rojosinterarmies.item.FriconItem;
import net.mcreator.rojosinterarmies.item.GeneralItem;
import net.mcreator.rojosinterarmies.item.IMBELIA2Item;
import net.mcreator.rojosinterarmies.item.IndianIconItem;
import net.mcreator.rojosinterarmies.item.JuniorSergeantItem;
import net.mcreator.rojosinterarmies.item.LeeEnfield1888Item;
import net.mcreator.rojosinterarmies.item.LieutenantColonelCeremonialItem;
import net.mcreator.rojosinterarmies.item.LieutenantGeneralCeremonialItem;
import net.mcreator.rojosinterarmies.item.LieutenantGeneralItem;
import net.mcreator.rojosinterarmies.item.LieutenantItem;
import net.mcreator.rojosinterarmies.item.M1752Item;
import net.mcreator.rojosinterarmies.item.M4A1Item;
import net.mcreator.rojosinterarmies.item.MP40Item;
import net.mcreator.rojosinterarmies.item.MajorGeneralItem;
import net.mcreator.rojosinterarmies.item.MajorItem;
import net.mcreator.rojosinterarmies.item.MalyukItem;
import net.mcreator.rojosinterarmies.item.MasterSergeantUniformItem;
import net.mcreator.rojosinterarmies.item.MosinNagantItem;
import net.mcreator.rojosinterarmies.item.PolskaiconItem;
import net.mcreator.rojosinterarmies.item.PrivateCeremonialItem;
import net.mcreator.rojosinterarmies.item.PrivateFirstClassUniformItem;
import net.mcreator.rojosinterarmies.item.QBZ95Item;
import net.mcreator.rojosinterarmies.item.RedArmyCaptainItem;
import net.mcreator.rojosinterarmies.item.RedArmyColonelItem;
import net.mcreator.rojosinterarmies.item.RedArmyJuniorLieutenantItem;
import net.mcreator.rojosinterarmies.item.RedArmyLieutenantItem;
import net.mcreator.rojosinterarmies.item.RedArmyLieutenantSubColonelItem;
import net.mcreator.rojosinterarmies.item.RedArmyMajorItem;
import net.mcreator.rojosinterarmies.item.RedArmyManInfantryUniformItem;
import net.mcreator.rojosinterarmies.item.RedArmySeniorLieutenantItem;
import net.mcreator.rojosinterarmies.item.RedArmySeniorSergeantItem;
import net.mcreator.rojosinterarmies.item.RedArmySergeantItem;
import net.mcreator.rojosinterarmies.item.RedArmyStarshinaItem;
import net.mcreator.rojosinterarmies.item.SecondLieutenantCeremonialItem;
import net.mcreator.rojosinterarmies.item.SergeantCeremonialItem;
import net.mcreator.rojosinterarmies.item.SergeantFirstClassCeremonialItem;
import net.mcreator.rojosinterarmies.item.SergeantFirstClassItem;
import net.mcreator.rojosinterarmies.item.SergeantMajorOfTheArmyUniformItem;
import net.mcreator.rojosinterarmies.item.SergeantMajorUniformItem;
import net.mcreator.rojosinterarmies.item.SergeantUniformItem;
import net.mcreator.rojosinterarmies.item.SindhiJezailItem;
import net.mcreator.rojosinterarmies.item.SpainIconItem;
import net.mcreator.rojosinterarmies.item.SpecialistCeremonialItem;
import net.mcreator.rojosinterarmies.item.SpecialistUniformItem;
import net.mcreator.rojosinterarmies.item.StaffSergeantUniformItem;
import net.mcreator.rojosinterarmies.item.UkIconItem;
import net.mcreator.rojosinterarmies.item.UkraineIconItem;
import net.mcreator.rojosinterarmies.item.UniformReplacementItem;
import net.mcreator.rojosinterarmies.item.UniformTestItem;
import net.mcreator.rojosinterarmies.item.UsiconItem;
import net.mcreator.rojosinterarmies.item.UssriconItem;
import net.mcreator.rojosinterarmies.item.WarrantOfficer1UniformItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each constant is a handle whose item is only created when
 * REGISTRY runs on the mod event bus, so calling get() on any of them before the item registry
 * event fails.
 */
public class RojosinterarmiesModItems {
	/**
	 * Every name below goes into the "rojosinterarmies" namespace. Names must be unique within it,
	 * because registering the same name twice makes DeferredRegister throw. They must also be
	 * valid lowercase resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rojosinterarmies");
	/**
	 * The string is the item's saved id and also the key for its model, texture and translation
	 * files. Renaming it breaks those lookups, and stacks saved under the old id are no longer
	 * recognised in existing worlds.
	 */
	public static final RegistryObject<Item> USICON = REGISTRY.register("usicon", UsiconItem::new);
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", M4A1Item::new);
	public static final RegistryObject<Item> MOSIN_NAGANT = REGISTRY.register("mosin_nagant", MosinNagantItem::new);
	public static final RegistryObject<Item> USSRICON = REGISTRY.register("ussricon", UssriconItem::new);
	public static final RegistryObject<Item> UKRAINE_ICON = REGISTRY.register("ukraine_icon", UkraineIconItem::new);
	public static final RegistryObject<Item> MALYUK = REGISTRY.register("malyuk", MalyukItem::new);
	public static final RegistryObject<Item> DEU_ICON = REGISTRY.register("deu_icon", DeuIconItem::new);
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", MP40Item::new);
	public static final RegistryObject<Item> POLSKAICON = REGISTRY.register("polskaicon", PolskaiconItem::new);
	/**
	 * Block items take their name from the block rather than from a literal, so this entry always
	 * matches the block's own registry name. The block handle is read while this class
	 * initialises, so it must already be set in RojosinterarmiesModBlocks by then.
	 */
	public static final RegistryObject<Item> POLISH_SPACE_SHIP = block(RojosinterarmiesModBlocks.POLISH_SPACE_SHIP, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Built the same way as the entry above, with a Properties object of its own, so changing one
	 * of these two leaves the other as it is.
	 */
	public static final RegistryObject<Item> RETURN_BLOCK = block(RojosinterarmiesModBlocks.RETURN_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> LEE_ENFIELD_1888 = REGISTRY.register("lee_enfield_1888", LeeEnfield1888Item::new);
	public static final RegistryObject<Item> UK_ICON = REGISTRY.register("uk_icon", UkIconItem::new);
	public static final RegistryObject<Item> CHINESE_ICON = REGISTRY.register("chinese_icon", ChineseIconItem::new);
	public static final RegistryObject<Item> QBZ_95 = REGISTRY.register("qbz_95", QBZ95Item::new);
	public static final RegistryObject<Item> SPAIN_ICON = REGISTRY.register("spain_icon", SpainIconItem::new);
	public static final RegistryObject<Item> M_1752 = REGISTRY.register("m_1752", M1752Item::new);
	public static final RegistryObject<Item> INDIAN_ICON = REGISTRY.register("indian_icon", IndianIconItem::new);
	public static final RegistryObject<Item> SINDHI_JEZAIL = REGISTRY.register("sindhi_jezail", SindhiJezailItem::new);
	public static final RegistryObject<Item> IMBELIA_2 = REGISTRY.register("imbelia_2", IMBELIA2Item::new);
	public static final RegistryObject<Item> BRICON = REGISTRY.register("bricon", BriconItem::new);
	public static final RegistryObject<Item> FAMAS = REGISTRY.register("famas", FAMASItem::new);
	public static final RegistryObject<Item> FRICON = REGISTRY.register("fricon", FriconItem::new);
	public static final RegistryObject<Item> FB_BERYL = REGISTRY.register("fb_beryl", FBBerylItem::new);
	/**
	 * Armour pieces are nested classes of one item type. Each slot is a separate registry entry
	 * with its own name, and a set only has the slots registered here.
	 */
	public static final RegistryObject<Item> USPRIVATEUNIFORM_HELMET = REGISTRY.register("usprivateuniform_helmet", UniformTestItem.Helmet::new);
	/**
	 * The "usprivateuniform" names come from UniformTestItem. The name and the class can each be
	 * changed alone, but a new name is a new saved id.
	 */
	public static final RegistryObject<Item> USPRIVATEUNIFORM_CHESTPLATE = REGISTRY.register("usprivateuniform_chestplate", UniformTestItem.Chestplate::new);
	public static final RegistryObject<Item> PRIVATE_FIRST_CLASS_UNIFORM_CHESTPLATE = REGISTRY.register("private_first_class_uniform_chestplate", PrivateFirstClassUniformItem.Chestplate::new);
	public static final RegistryObject<Item> SPECIALIST_UNIFORM_CHESTPLATE = REGISTRY.register("specialist_uniform_chestplate", SpecialistUniformItem.Chestplate::new);
	public static final RegistryObject<Item> CORPORAL_UNIFORM_CHESTPLATE = REGISTRY.register("corporal_uniform_chestplate", CorporalUniformItem.Chestplate::new);
	public static final RegistryObject<Item> SERGEANT_UNIFORM_CHESTPLATE = REGISTRY.register("sergeant_uniform_chestplate", SergeantUniformItem.Chestplate::new);
	public static final RegistryObject<Item> STAFF_SERGEANT_UNIFORM_CHESTPLATE = REGISTRY.register("staff_sergeant_uniform_chestplate", StaffSergeantUniformItem.Chestplate::new);
	public static final RegistryObject<Item> SERGEANT_FIRST_CLASS_CHESTPLATE = REGISTRY.register("sergeant_first_class_chestplate", SergeantFirstClassItem.Chestplate::new);
	public static final RegistryObject<Item> MASTER_SERGEANT_UNIFORM_CHESTPLATE = REGISTRY.register("master_sergeant_uniform_chestplate", MasterSergeantUniformItem.Chestplate::new);
	public static final RegistryObject<Item> FIRST_SERGEANT_UNIFORM_CHESTPLATE = REGISTRY.register("first_sergeant_uniform_chestplate", FirstSergeantUniformItem.Chestplate::new);
	public static final RegistryObject<Item> SERGEANT_MAJOR_UNIFORM_CHESTPLATE = REGISTRY.register("sergeant_major_uniform_chestplate", SergeantMajorUniformItem.Chestplate::new);
	public static final RegistryObject<Item> COMMAND_SERGEANT_MAJOR_UNIFORM_CHESTPLATE = REGISTRY.register("command_sergeant_major_uniform_chestplate", CommandSergeantMajorUniformItem.Chestplate::new);
	public static final RegistryObject<Item> SERGEANT_MAJOR_OF_THE_ARMY_UNIFORM_CHESTPLATE = REGISTRY.register("sergeant_major_of_the_army_uniform_chestplate", SergeantMajorOfTheArmyUniformItem.Chestplate::new);
	/**
	 * This leggings piece is the only lower-body entry shared by the field uniforms listed around
	 * it. The chestplates here have no leggings of their own.
	 */
	public static final RegistryObject<Item> UNIFORM_REPLACEMENT_LEGGINGS = REGISTRY.register("uniform_replacement_leggings", UniformReplacementItem.Leggings::new);
	public static final RegistryObject<Item> WARRANT_OFFICER_1_UNIFORM_CHESTPLATE = REGISTRY.register("warrant_officer_1_uniform_chestplate", WarrantOfficer1UniformItem.Chestplate::new);
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_2_UNIFORM_CHESTPLATE = REGISTRY.register("chief_warrant_officer_2_uniform_chestplate", ChiefWarrantOfficer2UniformItem.Chestplate::new);
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_3_UNIFORM_CHESTPLATE = REGISTRY.register("chief_warrant_officer_3_uniform_chestplate", ChiefWarrantOfficer3UniformItem.Chestplate::new);
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_4_UNIFORM_CHESTPLATE = REGISTRY.register("chief_warrant_officer_4_uniform_chestplate", ChiefWarrantOfficer4UniformItem.Chestplate::new);
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_5_CHESTPLATE = REGISTRY.register("chief_warrant_officer_5_chestplate", ChiefWarrantOfficer5Item.Chestplate::new);
	public static final RegistryObject<Item> LIEUTENANT_CHESTPLATE = REGISTRY.register("lieutenant_chestplate", LieutenantItem.Chestplate::new);
	public static final RegistryObject<Item> CAPTAIN_CHESTPLATE = REGISTRY.register("captain_chestplate", CaptainItem.Chestplate::new);
	public static final RegistryObject<Item> MAJOR_CHESTPLATE = REGISTRY.register("major_chestplate", MajorItem.Chestplate::new);
	public static final RegistryObject<Item> COLONEL_CHESTPLATE = REGISTRY.register("colonel_chestplate", ColonelItem.Chestplate::new);
	public static final RegistryObject<Item> BRIGADIER_GENERAL_CHESTPLATE = REGISTRY.register("brigadier_general_chestplate", BrigadierGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> MAJOR_GENERAL_CHESTPLATE = REGISTRY.register("major_general_chestplate", MajorGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> LIEUTENANT_GENERAL_CHESTPLATE = REGISTRY.register("lieutenant_general_chestplate", LieutenantGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> GENERAL_CHESTPLATE = REGISTRY.register("general_chestplate", GeneralItem.Chestplate::new);
	public static final RegistryObject<Item> PRIVATE_CEREMONIAL_CHESTPLATE = REGISTRY.register("private_ceremonial_chestplate", PrivateCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> SPECIALIST_CEREMONIAL_CHESTPLATE = REGISTRY.register("specialist_ceremonial_chestplate", SpecialistCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> SERGEANT_CEREMONIAL_CHESTPLATE = REGISTRY.register("sergeant_ceremonial_chestplate", SergeantCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> SERGEANT_FIRST_CLASS_CEREMONIAL_CHESTPLATE = REGISTRY.register("sergeant_first_class_ceremonial_chestplate", SergeantFirstClassCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> FIRST_SERGEANT_CEREMONIAL_CHESTPLATE = REGISTRY.register("first_sergeant_ceremonial_chestplate", FirstSergeantCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> SECOND_LIEUTENANT_CEREMONIAL_CHESTPLATE = REGISTRY.register("second_lieutenant_ceremonial_chestplate", SecondLieutenantCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> CAPTAIN_CEREMONIAL_CHESTPLATE = REGISTRY.register("captain_ceremonial_chestplate", CaptainCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> LIEUTENANT_COLONEL_CEREMONIAL_CHESTPLATE = REGISTRY.register("lieutenant_colonel_ceremonial_chestplate", LieutenantColonelCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> LIEUTENANT_GENERAL_CEREMONIAL_CHESTPLATE = REGISTRY.register("lieutenant_general_ceremonial_chestplate", LieutenantGeneralCeremonialItem.Chestplate::new);
	public static final RegistryObject<Item> BRIGADIER_GENERAL_CEREMONIAL_CHESTPLATE = REGISTRY.register("brigadier_general_ceremonial_chestplate", BrigadierGeneralCeremonialItem.Chestplate::new);
	/**
	 * A and B name separate item types that share a "ceremonialeggings" prefix. Only A has boots,
	 * and the names are kept as spelled because they are saved ids.
	 */
	public static final RegistryObject<Item> CEREMONIALEGGINGS_A_LEGGINGS = REGISTRY.register("ceremonialeggings_a_leggings", CeremonialeggingsAItem.Leggings::new);
	public static final RegistryObject<Item> CEREMONIALEGGINGS_A_BOOTS = REGISTRY.register("ceremonialeggings_a_boots", CeremonialeggingsAItem.Boots::new);
	public static final RegistryObject<Item> CEREMONIALEGGINGS_B_LEGGINGS = REGISTRY.register("ceremonialeggings_b_leggings", CeremonialeggingsBItem.Leggings::new);
	public static final RegistryObject<Item> CEREMONIAL_LEGGINGS_C_LEGGINGS = REGISTRY.register("ceremonial_leggings_c_leggings", CeremonialLeggingsCItem.Leggings::new);
	/**
	 * The only helmet among the ceremonial pieces. The chestplates above rely on it and on the
	 * leggings variants to make up a set.
	 */
	public static final RegistryObject<Item> CEREMONIAL_CAP_HELMET = REGISTRY.register("ceremonial_cap_helmet", CeremonialCapItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_MAN_INFANTRY_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_man_infantry_uniform_chestplate", RedArmyManInfantryUniformItem.Chestplate::new);
	public static final RegistryObject<Item> EFREITOR_CHESTPLATE = REGISTRY.register("efreitor_chestplate", EfreitorItem.Chestplate::new);
	public static final RegistryObject<Item> JUNIOR_SERGEANT_CHESTPLATE = REGISTRY.register("junior_sergeant_chestplate", JuniorSergeantItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_SERGEANT_CHESTPLATE = REGISTRY.register("red_army_sergeant_chestplate", RedArmySergeantItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_SENIOR_SERGEANT_CHESTPLATE = REGISTRY.register("red_army_senior_sergeant_chestplate", RedArmySeniorSergeantItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_STARSHINA_CHESTPLATE = REGISTRY.register("red_army_starshina_chestplate", RedArmyStarshinaItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_JUNIOR_LIEUTENANT_CHESTPLATE = REGISTRY.register("red_army_junior_lieutenant_chestplate", RedArmyJuniorLieutenantItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_LIEUTENANT_CHESTPLATE = REGISTRY.register("red_army_lieutenant_chestplate", RedArmyLieutenantItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_SENIOR_LIEUTENANT_CHESTPLATE = REGISTRY.register("red_army_senior_lieutenant_chestplate", RedArmySeniorLieutenantItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_CAPTAIN_CHESTPLATE = REGISTRY.register("red_army_captain_chestplate", RedArmyCaptainItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_MAJOR_CHESTPLATE = REGISTRY.register("red_army_major_chestplate", RedArmyMajorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_LIEUTENANT_SUB_COLONEL_CHESTPLATE = REGISTRY.register("red_army_lieutenant_sub_colonel_chestplate", RedArmyLieutenantSubColonelItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_COLONEL_CHESTPLATE = REGISTRY.register("red_army_colonel_chestplate", RedArmyColonelItem.Chestplate::new);

	/**
	 * Registers a block item with default Properties, for blocks that need no rarity or other
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item form of a block under the same path as the block's id. The properties
	 * object is captured by the supplier and used when the item is built during registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is called inside the supplier and not here. At this point the block does not
		// exist yet, and Forge fires block registration before item registration, so by the time
		// this supplier runs the block is available.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
