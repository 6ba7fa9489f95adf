/*
 * Declares every item the mod adds and queues each one on a Forge DeferredRegister under the
 * "rojosinterarmies" namespace. Each static field hands REGISTRY a name and a supplier, and keeps
 * the RegistryObject handle that the rest of the mod uses to reach the finished item. Nothing is
 * built while this class initializes. Forge runs the suppliers during item registration, and that
 * only happens if REGISTRY has been registered on the mod event bus. The two block items go
 * through the private block helpers, which build each item's name from its block's id and create a
 * BlockItem around the registered block.
 */
package net.mcreator.rojosinterarmies.init;

import net.mcreator.rojosinterarmies.item.BriconItem;
import net.mcreator.rojosinterarmies.item.BrigadierGeneralCeremonialItem;
import net.mcreator.rojosinterarmies.item.BrigadierGeneralItem;
import net.mcreator.rojosinterarmies.item.BrigadnijGeneralItem;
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
import net.mcreator.rojosinterarmies.item.GeneralMajorItem;
import net.mcreator.rojosinterarmies.item.GeneralPolkovnikItem;
import net.mcreator.rojosinterarmies.item.GeneralUkrainiItem;
import net.mcreator.rojosinterarmies.item.GolovnijMajsterSerzhantItem;
import net.mcreator.rojosinterarmies.item.GolovnijSerzhantItem;
import net.mcreator.rojosinterarmies.item.GolovnijShtabSerzhantItem;
import net.mcreator.rojosinterarmies.item.IMBELIA2Item;
import net.mcreator.rojosinterarmies.item.IndianIconItem;
import net.mcreator.rojosinterarmies.item.JuniorSergeantItem;
import net.mcreator.rojosinterarmies.item.KapitanItem;
import net.mcreator.rojosinterarmies.item.KapralItem;
import net.mcreator.rojosinterarmies.item.KhoruzhnijItem;
import net.mcreator.rojosinterarmies.item.LeeEnfield1888Item;
import net.mcreator.rojosinterarmies.item.LejtenantGeneralItem;
import net.mcreator.rojosinterarmies.item.LejtenantItem;
import net.mcreator.rojosinterarmies.item.LieutenantColonelCeremonialItem;
import net.mcreator.rojosinterarmies.item.LieutenantGeneralCeremonialItem;
import net.mcreator.rojosinterarmies.item.LieutenantGeneralItem;
import net.mcreator.rojosinterarmies.item.LieutenantItem;
import net.mcreator.rojosinterarmies.item.M1752Item;
import net.mcreator.rojosinterarmies.item.M4A1Item;
import net.mcreator.rojosinterarmies.item.MP40Item;
import net.mcreator.rojosinterarmies.item.MajorGeneralItem;
import net.mcreator.rojosinterarmies.item.MajorItem;
import net.mcreator.rojosinterarmies.item.MajsterSerzhantItem;
import net.mcreator.rojosinterarmies.item.MalyukItem;
import net.mcreator.rojosinterarmies.item.MasterSergeantUniformItem;
import net.mcreator.rojosinterarmies.item.MosinNagantItem;
import net.mcreator.rojosinterarmies.item.PidolkovnikItem;
import net.mcreator.rojosinterarmies.item.PolkovnikItem;
import net.mcreator.rojosinterarmies.item.PolskaiconItem;
import net.mcreator.rojosinterarmies.item.PrivateCeremonialItem;
import net.mcreator.rojosinterarmies.item.PrivateFirstClassUniformItem;
import net.mcreator.rojosinterarmies.item.QBZ95Item;
import net.mcreator.rojosinterarmies.item.RedArmyCaptainItem;
import net.mcreator.rojosinterarmies.item.RedArmyColonelItem;
import net.mcreator.rojosinterarmies.item.RedArmyEnlistedPantsItem;
import net.mcreator.rojosinterarmies.item.RedArmyHatAItem;
import net.mcreator.rojosinterarmies.item.RedArmyJuniorLieutenantItem;
import net.mcreator.rojosinterarmies.item.RedArmyLieutenantItem;
import net.mcreator.rojosinterarmies.item.RedArmyLieutenantSubColonelItem;
import net.mcreator.rojosinterarmies.item.RedArmyMajorItem;
import net.mcreator.rojosinterarmies.item.RedArmyManInfantryUniformItem;
import net.mcreator.rojosinterarmies.item.RedArmyOfficerPantsItem;
import net.mcreator.rojosinterarmies.item.RedArmySeniorLieutenantItem;
import net.mcreator.rojosinterarmies.item.RedArmySeniorSergeantItem;
import net.mcreator.rojosinterarmies.item.RedArmySergeantItem;
import net.mcreator.rojosinterarmies.item.RedArmyStarshinaItem;
import net.mcreator.rojosinterarmies.item.SecondLieutenantCeremonialItem;
import net.mcreator.rojosinterarmies.item.SeniorSoldatItem;
import net.mcreator.rojosinterarmies.item.SergeantCeremonialItem;
import net.mcreator.rojosinterarmies.item.SergeantFirstClassCeremonialItem;
import net.mcreator.rojosinterarmies.item.SergeantFirstClassItem;
import net.mcreator.rojosinterarmies.item.SergeantMajorOfTheArmyUniformItem;
import net.mcreator.rojosinterarmies.item.SergeantMajorUniformItem;
import net.mcreator.rojosinterarmies.item.SergeantUniformItem;
import net.mcreator.rojosinterarmies.item.SerzhantItem;
import net.mcreator.rojosinterarmies.item.ShtabSerzhantItem;
import net.mcreator.rojosinterarmies.item.SindhiJezailItem;
import net.mcreator.rojosinterarmies.item.SoldatItem;
import net.mcreator.rojosinterarmies.item.SpainIconItem;
import net.mcreator.rojosinterarmies.item.SpecialistCeremonialItem;
import net.mcreator.rojosinterarmies.item.SpecialistUniformItem;
import net.mcreator.rojosinterarmies.item.StaffSergeantUniformItem;
import net.mcreator.rojosinterarmies.item.StarshijLejtenantItem;
import net.mcreator.rojosinterarmies.item.StarshijSerzhantItem;
import net.mcreator.rojosinterarmies.item.UkIconItem;
import net.mcreator.rojosinterarmies.item.UkraineIconItem;
import net.mcreator.rojosinterarmies.item.UkrainianMajorItem;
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
 * Only static state lives here. Loading the class runs every field initializer once, from top to
 * bottom, and that queues every entry on REGISTRY before anything asks for an item.
 */
public class RojosinterarmiesModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register. If it were declared later it would still be null when those calls
	 * run, and class loading would fail with a NullPointerException. The namespace string turns
	 * each bare name into a full id, for example "usicon" becomes rojosinterarmies:usicon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rojosinterarmies");
	/**
	 * The method reference is a Supplier, so UsiconItem's constructor runs only when Forge fires
	 * the item registry event, not here. USICON is a lazy handle, and calling get() on it before
	 * that event fails because no item is present yet. The string is the saved id, so renaming it
	 * makes existing worlds lose every stack of this item.
	 */
	public static final RegistryObject<Item> USICON = REGISTRY.register("usicon", UsiconItem::new);
	/**
	 * Registry names must be valid resource-location paths (lowercase letters, digits, underscores
	 * and a few symbols), so the name is written "m_4_a_1" rather than following the class name
	 * M4A1Item. The same holds for "mp_40" and "qbz_95" below.
	 */
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", M4A1Item::new);
	/**
	 * The names passed to REGISTRY.register must be unique within this register. DeferredRegister
	 * rejects a second entry with the same name by throwing IllegalArgumentException, and because
	 * that happens while this class initializes, every item in the mod is affected.
	 */
	public static final RegistryObject<Item> MOSIN_NAGANT = REGISTRY.register("mosin_nagant", MosinNagantItem::new);
	public static final RegistryObject<Item> USSRICON = REGISTRY.register("ussricon", UssriconItem::new);
	public static final RegistryObject<Item> UKRAINE_ICON = REGISTRY.register("ukraine_icon", UkraineIconItem::new);
	public static final RegistryObject<Item> MALYUK = REGISTRY.register("malyuk", MalyukItem::new);
	public static final RegistryObject<Item> DEU_ICON = REGISTRY.register("deu_icon", DeuIconItem::new);
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", MP40Item::new);
	public static final RegistryObject<Item> POLSKAICON = REGISTRY.register("polskaicon", PolskaiconItem::new);
	/**
	 * Block items do not use REGISTRY.register directly. They go through the block helper, which
	 * names the item after RojosinterarmiesModBlocks.POLISH_SPACE_SHIP's id so the item and block
	 * share one name. The properties object is made once, here, with Rarity.EPIC passed to
	 * m_41497_ and then a no-argument m_41486_ call on the same chain. The BlockItem supplier
	 * captures that object and uses it when Forge creates the item.
	 */
	public static final RegistryObject<Item> POLISH_SPACE_SHIP = block(RojosinterarmiesModBlocks.POLISH_SPACE_SHIP, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Gets its own new Item.Properties rather than sharing the one from the line above, so a
	 * change to one block item's properties never reaches the other. This item's name comes from
	 * RojosinterarmiesModBlocks.RETURN_BLOCK's id through the same helper.
	 */
	public static final RegistryObject<Item> RETURN_BLOCK = block(RojosinterarmiesModBlocks.RETURN_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Uses the same pattern as the weapon and icon entries above: one flat Item subclass per
	 * entry, created by its no-argument constructor when the supplier runs.
	 */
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
	 * From here on, most entries are armor pieces. Each item class holds nested classes such as
	 * Helmet, Chestplate, Leggings or Boots, and the nested constructor is the supplier. The
	 * registered name can differ from the class name, as it does here: UniformTestItem's pieces
	 * are stored under "usprivateuniform_...". Code that looks up these items by id must therefore
	 * use the string shown, not the class name.
	 */
	public static final RegistryObject<Item> USPRIVATEUNIFORM_HELMET = REGISTRY.register("usprivateuniform_helmet", UniformTestItem.Helmet::new);
	/**
	 * Only the pieces named in this file get an entry. UniformTestItem contributes a Helmet and a
	 * Chestplate here. The chestplate-only entries that follow rely on leggings and boots
	 * registered from other classes.
	 */
	public static final RegistryObject<Item> USPRIVATEUNIFORM_CHESTPLATE = REGISTRY.register("usprivateuniform_chestplate", UniformTestItem.Chestplate::new);
	/**
	 * Each rank from here to SERGEANT_MAJOR_OF_THE_ARMY registers only a Chestplate. The
	 * lower-body pieces for these ranks come from the UNIFORM_REPLACEMENT entries further down.
	 */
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
	 * UniformReplacementItem supplies a shared Leggings and Boots pair. None of the per-rank
	 * classes above or below register leggings or boots of their own.
	 */
	public static final RegistryObject<Item> UNIFORM_REPLACEMENT_LEGGINGS = REGISTRY.register("uniform_replacement_leggings", UniformReplacementItem.Leggings::new);
	public static final RegistryObject<Item> UNIFORM_REPLACEMENT_BOOTS = REGISTRY.register("uniform_replacement_boots", UniformReplacementItem.Boots::new);
	/**
	 * The warrant officer and commissioned officer ranks that follow use the same chestplate-only
	 * pattern, one class per rank. Adding a rank means adding one more field like this with a new
	 * unique name.
	 */
	public static final RegistryObject<Item> WARRANT_OFFICER_1_UNIFORM_CHESTPLATE = REGISTRY.register("warrant_officer_1_uniform_chestplate", WarrantOfficer1UniformItem.Chestplate::new);
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_2_UNIFORM_CHESTPLATE = REGISTRY.register("chief_warrant_officer_2_uniform_chestplate", ChiefWarrantOfficer2UniformItem.Chestplate::new);
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_3_UNIFORM_CHESTPLATE = REGISTRY.register("chief_warrant_officer_3_uniform_chestplate", ChiefWarrantOfficer3UniformItem.Chestplate::new);
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_4_UNIFORM_CHESTPLATE = REGISTRY.register("chief_warrant_officer_4_uniform_chestplate", ChiefWarrantOfficer4UniformItem.Chestplate::new);
	/**
	 * The name here has no "uniform" segment, unlike the neighbouring warrant officer entries.
	 * That string is the saved id, and it must be kept exactly as written for existing worlds to
	 * keep their items.
	 */
	public static final RegistryObject<Item> CHIEF_WARRANT_OFFICER_5_CHESTPLATE = REGISTRY.register("chief_warrant_officer_5_chestplate", ChiefWarrantOfficer5Item.Chestplate::new);
	public static final RegistryObject<Item> LIEUTENANT_CHESTPLATE = REGISTRY.register("lieutenant_chestplate", LieutenantItem.Chestplate::new);
	public static final RegistryObject<Item> CAPTAIN_CHESTPLATE = REGISTRY.register("captain_chestplate", CaptainItem.Chestplate::new);
	public static final RegistryObject<Item> MAJOR_CHESTPLATE = REGISTRY.register("major_chestplate", MajorItem.Chestplate::new);
	public static final RegistryObject<Item> COLONEL_CHESTPLATE = REGISTRY.register("colonel_chestplate", ColonelItem.Chestplate::new);
	public static final RegistryObject<Item> BRIGADIER_GENERAL_CHESTPLATE = REGISTRY.register("brigadier_general_chestplate", BrigadierGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> MAJOR_GENERAL_CHESTPLATE = REGISTRY.register("major_general_chestplate", MajorGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> LIEUTENANT_GENERAL_CHESTPLATE = REGISTRY.register("lieutenant_general_chestplate", LieutenantGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> GENERAL_CHESTPLATE = REGISTRY.register("general_chestplate", GeneralItem.Chestplate::new);
	/**
	 * Ceremonial chestplates start here. They are separate item classes from the duty uniforms
	 * above, so each rank that has both forms owns two distinct registry entries and ids.
	 */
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
	 * The ceremonial lower-body pieces are split across three classes. Set A registers both
	 * Leggings and Boots, while B and C (next lines) register only Leggings. The spelling
	 * "ceremonialeggings" is part of the stored id and has to stay as it is to keep existing
	 * stacks.
	 */
	public static final RegistryObject<Item> CEREMONIALEGGINGS_A_LEGGINGS = REGISTRY.register("ceremonialeggings_a_leggings", CeremonialeggingsAItem.Leggings::new);
	public static final RegistryObject<Item> CEREMONIALEGGINGS_A_BOOTS = REGISTRY.register("ceremonialeggings_a_boots", CeremonialeggingsAItem.Boots::new);
	public static final RegistryObject<Item> CEREMONIALEGGINGS_B_LEGGINGS = REGISTRY.register("ceremonialeggings_b_leggings", CeremonialeggingsBItem.Leggings::new);
	/**
	 * Unlike its A and B neighbours, this class's registered name keeps the full
	 * "ceremonial_leggings" spelling, so the three ids do not share a common prefix. Code that
	 * searches these ids by pattern has to allow for both spellings.
	 */
	public static final RegistryObject<Item> CEREMONIAL_LEGGINGS_C_LEGGINGS = REGISTRY.register("ceremonial_leggings_c_leggings", CeremonialLeggingsCItem.Leggings::new);
	/**
	 * The only ceremonial head piece here. It registers CeremonialCapItem's Helmet and nothing
	 * else from that class.
	 */
	public static final RegistryObject<Item> CEREMONIAL_CAP_HELMET = REGISTRY.register("ceremonial_cap_helmet", CeremonialCapItem.Helmet::new);
	/**
	 * The Red Army rank chestplates start here, again one class and one chestplate per rank. Their
	 * legs, feet and head come from the RedArmyEnlistedPants, RedArmyOfficerPants and RedArmyHatA
	 * entries below, not from the shared UniformReplacementItem pair.
	 */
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
	 * The enlisted and officer pants classes each register their own Leggings and Boots pair, so
	 * the Red Army set has two interchangeable lower-body sets under four separate ids.
	 */
	public static final RegistryObject<Item> RED_ARMY_ENLISTED_PANTS_LEGGINGS = REGISTRY.register("red_army_enlisted_pants_leggings", RedArmyEnlistedPantsItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_ENLISTED_PANTS_BOOTS = REGISTRY.register("red_army_enlisted_pants_boots", RedArmyEnlistedPantsItem.Boots::new);
	public static final RegistryObject<Item> RED_ARMY_OFFICER_PANTS_LEGGINGS = REGISTRY.register("red_army_officer_pants_leggings", RedArmyOfficerPantsItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_OFFICER_PANTS_BOOTS = REGISTRY.register("red_army_officer_pants_boots", RedArmyOfficerPantsItem.Boots::new);
	/**
	 * Registers RedArmyHatAItem's Helmet, the only head piece in the Red Army group.
	 */
	public static final RegistryObject<Item> RED_ARMY_HAT_A_HELMET = REGISTRY.register("red_army_hat_a_helmet", RedArmyHatAItem.Helmet::new);
	/**
	 * The last group holds chestplates named with transliterated rank words (soldat, serzhant,
	 * lejtenant, polkovnik and so on), once more one class per rank. No leggings, boots or helmet
	 * are registered in this group.
	 */
	public static final RegistryObject<Item> SOLDAT_CHESTPLATE = REGISTRY.register("soldat_chestplate", SoldatItem.Chestplate::new);
	public static final RegistryObject<Item> SENIOR_SOLDAT_CHESTPLATE = REGISTRY.register("senior_soldat_chestplate", SeniorSoldatItem.Chestplate::new);
	public static final RegistryObject<Item> KAPRAL_CHESTPLATE = REGISTRY.register("kapral_chestplate", KapralItem.Chestplate::new);
	public static final RegistryObject<Item> SERZHANT_CHESTPLATE = REGISTRY.register("serzhant_chestplate", SerzhantItem.Chestplate::new);
	public static final RegistryObject<Item> STARSHIJ_SERZHANT_CHESTPLATE = REGISTRY.register("starshij_serzhant_chestplate", StarshijSerzhantItem.Chestplate::new);
	public static final RegistryObject<Item> GOLOVNIJ_SERZHANT_CHESTPLATE = REGISTRY.register("golovnij_serzhant_chestplate", GolovnijSerzhantItem.Chestplate::new);
	public static final RegistryObject<Item> SHTAB_SERZHANT_CHESTPLATE = REGISTRY.register("shtab_serzhant_chestplate", ShtabSerzhantItem.Chestplate::new);
	public static final RegistryObject<Item> GOLOVNIJ_SHTAB_SERZHANT_CHESTPLATE = REGISTRY.register("golovnij_shtab_serzhant_chestplate", GolovnijShtabSerzhantItem.Chestplate::new);
	public static final RegistryObject<Item> MAJSTER_SERZHANT_CHESTPLATE = REGISTRY.register("majster_serzhant_chestplate", MajsterSerzhantItem.Chestplate::new);
	public static final RegistryObject<Item> GOLOVNIJ_MAJSTER_SERZHANT_CHESTPLATE = REGISTRY.register("golovnij_majster_serzhant_chestplate", GolovnijMajsterSerzhantItem.Chestplate::new);
	public static final RegistryObject<Item> KHORUZHNIJ_CHESTPLATE = REGISTRY.register("khoruzhnij_chestplate", KhoruzhnijItem.Chestplate::new);
	public static final RegistryObject<Item> LEJTENANT_CHESTPLATE = REGISTRY.register("lejtenant_chestplate", LejtenantItem.Chestplate::new);
	public static final RegistryObject<Item> STARSHIJ_LEJTENANT_CHESTPLATE = REGISTRY.register("starshij_lejtenant_chestplate", StarshijLejtenantItem.Chestplate::new);
	public static final RegistryObject<Item> KAPITAN_CHESTPLATE = REGISTRY.register("kapitan_chestplate", KapitanItem.Chestplate::new);
	/**
	 * Named "ukrainian_major" rather than a transliterated word. This keeps it apart from the
	 * "major_chestplate" id registered earlier, and the two must stay different because duplicate
	 * names throw.
	 */
	public static final RegistryObject<Item> UKRAINIAN_MAJOR_CHESTPLATE = REGISTRY.register("ukrainian_major_chestplate", UkrainianMajorItem.Chestplate::new);
	public static final RegistryObject<Item> PIDOLKOVNIK_CHESTPLATE = REGISTRY.register("pidolkovnik_chestplate", PidolkovnikItem.Chestplate::new);
	public static final RegistryObject<Item> POLKOVNIK_CHESTPLATE = REGISTRY.register("polkovnik_chestplate", PolkovnikItem.Chestplate::new);
	public static final RegistryObject<Item> BRIGADNIJ_GENERAL_CHESTPLATE = REGISTRY.register("brigadnij_general_chestplate", BrigadnijGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> GENERAL_MAJOR_CHESTPLATE = REGISTRY.register("general_major_chestplate", GeneralMajorItem.Chestplate::new);
	public static final RegistryObject<Item> LEJTENANT_GENERAL_CHESTPLATE = REGISTRY.register("lejtenant_general_chestplate", LejtenantGeneralItem.Chestplate::new);
	public static final RegistryObject<Item> GENERAL_POLKOVNIK_CHESTPLATE = REGISTRY.register("general_polkovnik_chestplate", GeneralPolkovnikItem.Chestplate::new);
	/**
	 * Last entry. Any new field added below it still registers correctly, because it only has to
	 * appear after REGISTRY for its initializer to see a non-null register.
	 */
	public static final RegistryObject<Item> GENERAL_UKRAINI_CHESTPLATE = REGISTRY.register("general_ukraini_chestplate", GeneralUkrainiItem.Chestplate::new);

	/**
	 * Convenience overload that builds the block item with a fresh, default Item.Properties and
	 * hands off to the two-argument helper, so both paths share one registration step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ on block.getId(). A RegistryObject knows its id as soon as it
	 * is created, so the name is available while this class initializes, even though the block
	 * itself is not registered yet. block.get() must stay inside the lambda. Calling it here,
	 * eagerly, would fail because the block does not exist at that point. Inside the supplier it
	 * runs during item registration, which Forge performs after block registration. If the block's
	 * own register never gets attached to the event bus, that get() fails when the item is
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
