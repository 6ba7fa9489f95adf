/*
 * Builds eleven creative mode tabs, one per country, each with a translated title, an icon item
 * and a fixed list of entries, all through one deferred register. The icon supplier and the entry
 * lambda are passed in as lambdas, so the get() calls on item and block holders inside them run
 * when they are invoked, not while this class loads. From the second tab on, each names the tab
 * declared just above it with withTabsBefore. This chains the tabs in declaration order, from
 * United States to France.
 */
package net.mcreator.rojosinterarmies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RojosinterarmiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rojosinterarmies");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. Its title comes from the
	 * item_group.rojosinterarmies.united_states translation key, and the icon supplier makes a new
	 * ItemStack of USICON on each call. As in every tab here, the icon item is not one of the
	 * listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> UNITED_STATES = REGISTRY.register("united_states",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.united_states")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.USICON.get())).m_257501_((parameters, tabData) -> {
				// Each tabData.m_246326_ call adds one entry, in the order written, so moving a
				// line changes the order of the entries the lambda produces.
				tabData.m_246326_(RojosinterarmiesModItems.M_4_A_1.get());
				tabData.m_246326_(RojosinterarmiesModItems.USPRIVATEUNIFORM_HELMET.get());
				tabData.m_246326_(RojosinterarmiesModItems.USPRIVATEUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.PRIVATE_FIRST_CLASS_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SPECIALIST_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.CORPORAL_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SERGEANT_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.STAFF_SERGEANT_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SERGEANT_FIRST_CLASS_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.MASTER_SERGEANT_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.FIRST_SERGEANT_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SERGEANT_MAJOR_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.COMMAND_SERGEANT_MAJOR_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SERGEANT_MAJOR_OF_THE_ARMY_UNIFORM_CHESTPLATE.get());
				// UNIFORM_REPLACEMENT_LEGGINGS sits between the last enlisted chestplate and the
				// warrant officer chestplates, not with the other leggings further down.
				tabData.m_246326_(RojosinterarmiesModItems.UNIFORM_REPLACEMENT_LEGGINGS.get());
				tabData.m_246326_(RojosinterarmiesModItems.WARRANT_OFFICER_1_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.CHIEF_WARRANT_OFFICER_2_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.CHIEF_WARRANT_OFFICER_3_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.CHIEF_WARRANT_OFFICER_4_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.CHIEF_WARRANT_OFFICER_5_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.LIEUTENANT_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.CAPTAIN_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.MAJOR_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.COLONEL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.BRIGADIER_GENERAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.MAJOR_GENERAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.LIEUTENANT_GENERAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.GENERAL_CHESTPLATE.get());
				// The ceremonial chestplates follow the duty chestplates. After them come three
				// leggings variants, one boots item and the cap helmet.
				tabData.m_246326_(RojosinterarmiesModItems.PRIVATE_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SPECIALIST_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SERGEANT_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SERGEANT_FIRST_CLASS_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.FIRST_SERGEANT_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.SECOND_LIEUTENANT_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.CAPTAIN_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.LIEUTENANT_COLONEL_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.LIEUTENANT_GENERAL_CEREMONIAL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.BRIGADIER_GENERAL_CEREMONIAL_CHESTPLATE.get());
				// The A variant is the only one with both a leggings and a boots item.
				tabData.m_246326_(RojosinterarmiesModItems.CEREMONIALEGGINGS_A_LEGGINGS.get());
				tabData.m_246326_(RojosinterarmiesModItems.CEREMONIALEGGINGS_A_BOOTS.get());
				tabData.m_246326_(RojosinterarmiesModItems.CEREMONIALEGGINGS_B_LEGGINGS.get());
				tabData.m_246326_(RojosinterarmiesModItems.CEREMONIAL_LEGGINGS_C_LEGGINGS.get());
				// After the last entry, withSearchBar adds a search field. m_257652_ is the final
				// call, and its result is the CreativeModeTab that the supplier returns.
				tabData.m_246326_(RojosinterarmiesModItems.CEREMONIAL_CAP_HELMET.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(UNITED_STATES.getId()) needs only the previous tab's registered name, which
	 * the RegistryObject holds from the moment it is created. It does not need that tab's built
	 * object.
	 */
	public static final RegistryObject<CreativeModeTab> SOVIET_UNION = REGISTRY.register("soviet_union",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.soviet_union")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.USSRICON.get())).m_257501_((parameters, tabData) -> {
				// The rifle comes first, followed by the chestplates from
				// RED_ARMY_MAN_INFANTRY_UNIFORM through RED_ARMY_COLONEL.
				tabData.m_246326_(RojosinterarmiesModItems.MOSIN_NAGANT.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_MAN_INFANTRY_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.EFREITOR_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.JUNIOR_SERGEANT_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_SERGEANT_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_SENIOR_SERGEANT_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_STARSHINA_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_JUNIOR_LIEUTENANT_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_LIEUTENANT_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_SENIOR_LIEUTENANT_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_CAPTAIN_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_MAJOR_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_LIEUTENANT_SUB_COLONEL_CHESTPLATE.get());
				tabData.m_246326_(RojosinterarmiesModItems.RED_ARMY_COLONEL_CHESTPLATE.get());
			}).withSearchBar().withTabsBefore(UNITED_STATES.getId()).m_257652_());
	/**
	 * Each tab from here on lists a single entry, except Polska with two, and points
	 * withTabsBefore at the tab just above it. The chain order holds only while each tab names its
	 * immediate predecessor.
	 */
	public static final RegistryObject<CreativeModeTab> UKRAINE = REGISTRY.register("ukraine",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.ukraine")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.UKRAINE_ICON.get())).m_257501_((parameters, tabData) -> {
				// UKRAINE_ICON is the icon and MALYUK is the only entry.
				tabData.m_246326_(RojosinterarmiesModItems.MALYUK.get());
			}).withSearchBar().withTabsBefore(SOVIET_UNION.getId()).m_257652_());
	/**
	 * Follows Ukraine in the chain.
	 */
	public static final RegistryObject<CreativeModeTab> DEUTSCHLAND = REGISTRY.register("deutschland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.deutschland")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.DEU_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RojosinterarmiesModItems.MP_40.get());
			}).withSearchBar().withTabsBefore(UKRAINE.getId()).m_257652_());
	/**
	 * The only tab whose entries include a block.
	 */
	public static final RegistryObject<CreativeModeTab> POLSKA = REGISTRY.register("polska",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.polska")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.POLSKAICON.get())).m_257501_((parameters, tabData) -> {
				// POLISH_SPACE_SHIP holds a block, so the value passed to m_246326_ comes from
				// m_5456_ on that block. Item entries pass the holder's value directly.
				tabData.m_246326_(RojosinterarmiesModBlocks.POLISH_SPACE_SHIP.get().m_5456_());
				tabData.m_246326_(RojosinterarmiesModItems.FB_BERYL.get());
			}).withSearchBar().withTabsBefore(DEUTSCHLAND.getId()).m_257652_());
	/**
	 * Follows Polska.
	 */
	public static final RegistryObject<CreativeModeTab> UNITED_KINGDOM = REGISTRY.register("united_kingdom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.united_kingdom")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.UK_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RojosinterarmiesModItems.LEE_ENFIELD_1888.get());
			}).withSearchBar().withTabsBefore(POLSKA.getId()).m_257652_());
	/**
	 * Follows the United Kingdom.
	 */
	public static final RegistryObject<CreativeModeTab> CHINA = REGISTRY.register("china",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.china")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.CHINESE_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RojosinterarmiesModItems.QBZ_95.get());
			}).withSearchBar().withTabsBefore(UNITED_KINGDOM.getId()).m_257652_());
	/**
	 * Follows China.
	 */
	public static final RegistryObject<CreativeModeTab> SPAIN = REGISTRY.register("spain",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.spain")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.SPAIN_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RojosinterarmiesModItems.M_1752.get());
			}).withSearchBar().withTabsBefore(CHINA.getId()).m_257652_());
	/**
	 * Follows Spain.
	 */
	public static final RegistryObject<CreativeModeTab> BHARAT = REGISTRY.register("bharat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.bharat")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.INDIAN_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RojosinterarmiesModItems.SINDHI_JEZAIL.get());
			}).withSearchBar().withTabsBefore(SPAIN.getId()).m_257652_());
	/**
	 * Follows Bharat.
	 */
	public static final RegistryObject<CreativeModeTab> BRAZIL = REGISTRY.register("brazil",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.brazil")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.BRICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RojosinterarmiesModItems.IMBELIA_2.get());
			}).withSearchBar().withTabsBefore(BHARAT.getId()).m_257652_());
	/**
	 * Last link in the chain. A tab added after it would pass FRANCE.getId() to its own
	 * withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> FRANCE = REGISTRY.register("france",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rojosinterarmies.france")).m_257737_(() -> new ItemStack(RojosinterarmiesModItems.FRICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RojosinterarmiesModItems.FAMAS.get());
			}).withSearchBar().withTabsBefore(BRAZIL.getId()).m_257652_());
}
