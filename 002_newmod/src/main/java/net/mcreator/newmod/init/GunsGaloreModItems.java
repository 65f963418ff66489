/*
 * Declares the mod's items as static RegistryObject handles and queues each one on a single Forge
 * DeferredRegister for the guns_galore namespace. Every field after REGISTRY calls
 * REGISTRY.register, either directly or through block(), and passes a name and a supplier. The
 * supplier builds the Item only when Forge runs item registration, and the handle's get() returns
 * that instance afterward. Direct entries construct their own item class, while block() wraps a
 * block handle from GunsGaloreModBlocks in a plain BlockItem that takes the block's id and a given
 * creative tab. The suppliers run only once REGISTRY has been attached to the mod event bus, so
 * that call must happen before Forge fires registration.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.item.AK47AimingItem;
import net.mcreator.newmod.item.AK47AmmoItem;
import net.mcreator.newmod.item.AK47OutOfAmmoItem;
import net.mcreator.newmod.item.AK47RoundItem;
import net.mcreator.newmod.item.AR15AimingItem;
import net.mcreator.newmod.item.AR15AmmoItem;
import net.mcreator.newmod.item.AR15OutOfAmmoItem;
import net.mcreator.newmod.item.AR15roundItem;
import net.mcreator.newmod.item.ARbodyItem;
import net.mcreator.newmod.item.ARmuzzleItem;
import net.mcreator.newmod.item.ARscopeItem;
import net.mcreator.newmod.item.Ak47bulletItem;
import net.mcreator.newmod.item.AkbodyItem;
import net.mcreator.newmod.item.AkmuzzleItem;
import net.mcreator.newmod.item.AmmoItem;
import net.mcreator.newmod.item.Ar15bulletItem;
import net.mcreator.newmod.item.AtomicHandGrenadeItem;
import net.mcreator.newmod.item.AtomicdustItem;
import net.mcreator.newmod.item.BULLETItem;
import net.mcreator.newmod.item.BandageItem;
import net.mcreator.newmod.item.BullettextureItem;
import net.mcreator.newmod.item.CarbonItem;
import net.mcreator.newmod.item.DetenatorItem;
import net.mcreator.newmod.item.FragGrenadeItem;
import net.mcreator.newmod.item.GaugeammoItem;
import net.mcreator.newmod.item.Glock19AimingItem;
import net.mcreator.newmod.item.Glock19AmmoItem;
import net.mcreator.newmod.item.Glock19BodyItem;
import net.mcreator.newmod.item.Glock19BulletItem;
import net.mcreator.newmod.item.Glock19MagItem;
import net.mcreator.newmod.item.Glock19MuzzleItem;
import net.mcreator.newmod.item.Glock19OutOfAmmoItem;
import net.mcreator.newmod.item.GlockScopeItem;
import net.mcreator.newmod.item.JetpackItem;
import net.mcreator.newmod.item.LugerP08AimingItem;
import net.mcreator.newmod.item.LugerP08AmmoItem;
import net.mcreator.newmod.item.LugerP08NoAmmoItem;
import net.mcreator.newmod.item.LugerP08RoundItem;
import net.mcreator.newmod.item.LugerP08ScopeItem;
import net.mcreator.newmod.item.LugerP08bodyItem;
import net.mcreator.newmod.item.Lugerp08MuzzleItem;
import net.mcreator.newmod.item.Lugerp08bulletItem;
import net.mcreator.newmod.item.M24MuzzleItem;
import net.mcreator.newmod.item.M24NoAmmoItem;
import net.mcreator.newmod.item.M24ScopeItem;
import net.mcreator.newmod.item.M24WithAmmoItem;
import net.mcreator.newmod.item.M24bodyItem;
import net.mcreator.newmod.item.M24roundItem;
import net.mcreator.newmod.item.M416AimingItem;
import net.mcreator.newmod.item.M416OUTOFAMMOItem;
import net.mcreator.newmod.item.M416RoundItem;
import net.mcreator.newmod.item.M416WithAmmoItem;
import net.mcreator.newmod.item.M416bodyItem;
import net.mcreator.newmod.item.M416bulletItem;
import net.mcreator.newmod.item.M416muzzleItem;
import net.mcreator.newmod.item.M416scopeItem;
import net.mcreator.newmod.item.Mac10AmmoItem;
import net.mcreator.newmod.item.Mac10OUTOFAMMOItem;
import net.mcreator.newmod.item.Mac10aimingItem;
import net.mcreator.newmod.item.Mac10bodyItem;
import net.mcreator.newmod.item.Mac10bulletItem;
import net.mcreator.newmod.item.Mac10muzzleItem;
import net.mcreator.newmod.item.Mac10roundItem;
import net.mcreator.newmod.item.Mac10scopeItem;
import net.mcreator.newmod.item.MedKitItem;
import net.mcreator.newmod.item.MolotovCocktailItem;
import net.mcreator.newmod.item.Mp5OutOfAmmoItem;
import net.mcreator.newmod.item.Mp5RoundItem;
import net.mcreator.newmod.item.Mp5aimingItem;
import net.mcreator.newmod.item.Mp5bodyItem;
import net.mcreator.newmod.item.Mp5bulletItem;
import net.mcreator.newmod.item.Mp5muzzleItem;
import net.mcreator.newmod.item.Mp5scopeItem;
import net.mcreator.newmod.item.Mp5withammoItem;
import net.mcreator.newmod.item.NightVisionGogglesItem;
import net.mcreator.newmod.item.RPGAmmoItem;
import net.mcreator.newmod.item.RPGOutOfAmmoItem;
import net.mcreator.newmod.item.RPGRocketItem;
import net.mcreator.newmod.item.RPGRocketProjectileItem;
import net.mcreator.newmod.item.RpgbodyItem;
import net.mcreator.newmod.item.RpgmuzzleItem;
import net.mcreator.newmod.item.RpgscopeItem;
import net.mcreator.newmod.item.Rubber1AxeItem;
import net.mcreator.newmod.item.Rubber1HoeItem;
import net.mcreator.newmod.item.Rubber1PickaxeItem;
import net.mcreator.newmod.item.Rubber1ShovelItem;
import net.mcreator.newmod.item.Rubber1SwordItem;
import net.mcreator.newmod.item.RubberItem;
import net.mcreator.newmod.item.SigSauerP226AimingItem;
import net.mcreator.newmod.item.SigSauerP226AmmoItem;
import net.mcreator.newmod.item.SigSauerP226CartrageItem;
import net.mcreator.newmod.item.SigSauerP226OutOfAmmoItem;
import net.mcreator.newmod.item.SigbodyItem;
import net.mcreator.newmod.item.SigbulletItem;
import net.mcreator.newmod.item.SigmuzzleItem;
import net.mcreator.newmod.item.SigscopeItem;
import net.mcreator.newmod.item.SiperbodyItem;
import net.mcreator.newmod.item.SmokeGrenadeItem;
import net.mcreator.newmod.item.SniperRifleOutOfAmmoItem;
import net.mcreator.newmod.item.SniperRifleWithAmmoItem;
import net.mcreator.newmod.item.SniperbulletitemItem;
import net.mcreator.newmod.item.SnipermuzzleItem;
import net.mcreator.newmod.item.SniperscopeItem;
import net.mcreator.newmod.item.Spas12AimingItem;
import net.mcreator.newmod.item.Spas12OutOfAmmoItem;
import net.mcreator.newmod.item.Spas12WithAmmoItem;
import net.mcreator.newmod.item.SpasbodyItem;
import net.mcreator.newmod.item.SpasmuzzleItem;
import net.mcreator.newmod.item.SpasscopeItem;
import net.mcreator.newmod.item.SteelAxeItem;
import net.mcreator.newmod.item.SteelHoeItem;
import net.mcreator.newmod.item.SteelPickaxeItem;
import net.mcreator.newmod.item.SteelShovelItem;
import net.mcreator.newmod.item.SteelSwordItem;
import net.mcreator.newmod.item.SteelbarItem;
import net.mcreator.newmod.item.T357MagnumBodyItem;
import net.mcreator.newmod.item.T357MagnumScopeItem;
import net.mcreator.newmod.item.T357MuzzleItem;
import net.mcreator.newmod.item.T357magnumbulletItem;
import net.mcreator.newmod.item.ThreeFiftySevenMagnumAimingItem;
import net.mcreator.newmod.item.ThreeFiftySevenMagnumAmmoItem;
import net.mcreator.newmod.item.ThreeFiftySevenMagnumOutOfAmmoItem;
import net.mcreator.newmod.item.ThreeFiftySevenMagnumSpeedReloaderItem;
import net.mcreator.newmod.item.TurretSpawnerItem;
import net.mcreator.newmod.item.TurretshotItem;
import net.mcreator.newmod.item.UZIAimingItem;
import net.mcreator.newmod.item.UZINoAmmoItem;
import net.mcreator.newmod.item.UZIRoundItem;
import net.mcreator.newmod.item.UZIWithAmmoItem;
import net.mcreator.newmod.item.UZIbodyItem;
import net.mcreator.newmod.item.UZIbulletItem;
import net.mcreator.newmod.item.UZImuzzleItem;
import net.mcreator.newmod.item.UZIscopeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initializer from top to bottom, which queues the registrations in declaration order.
 */
public class GunsGaloreModItems {
	/**
	 * Declared first because static initializers run in source order and each later field calls
	 * register on it. If it were moved lower, the fields above it would see null and class
	 * initialization would throw. The second argument is the namespace, so each name registered
	 * here becomes the id guns_galore:<name>, whatever the Java package is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"guns_galore");
	/**
	 * Each weapon is split by state into separately registered items, such as this empty rifle and
	 * sniper_rifle_with_ammo further down. Because they share no registry entry, moving a weapon
	 * between states means putting the other item in the stack, not changing a value on one item.
	 * The supplier lambda delays loading and constructing the item class until Forge's item
	 * registration instead of doing it when this class initializes.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE_OUT_OF_AMMO = REGISTRY.register("sniper_rifle_out_of_ammo",
			() -> new SniperRifleOutOfAmmoItem());
	/**
	 * The string is the persistent id that is written into saved item stacks and used to look up
	 * the item's model and translation key. It must stay exactly as written, since any change
	 * yields a different item that existing stacks no longer resolve to.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> AR_15_OUT_OF_AMMO = REGISTRY.register("ar_15_out_of_ammo",
			() -> new AR15OutOfAmmoItem());
	/**
	 * Rounds, cartridges, magazines and shells are plain items registered next to their weapon, as
	 * ar_15round follows ar_15_out_of_ammo here. Registration itself creates no link between a
	 * weapon and its round.
	 */
	public static final RegistryObject<Item> AR_15ROUND = REGISTRY.register("ar_15round", () -> new AR15roundItem());
	public static final RegistryObject<Item> RPG_OUT_OF_AMMO = REGISTRY.register("rpg_out_of_ammo",
			() -> new RPGOutOfAmmoItem());
	public static final RegistryObject<Item> RPG_ROCKET = REGISTRY.register("rpg_rocket", () -> new RPGRocketItem());
	/**
	 * Long declarations are wrapped only for layout; the id is the literal string. It may contain
	 * only characters a ResourceLocation path accepts (lowercase letters, digits, underscore, dot,
	 * dash and slash), and it must not repeat another name in this register, because
	 * DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<Item> SIG_SAUER_P_226_OUT_OF_AMMO = REGISTRY
			.register("sig_sauer_p_226_out_of_ammo", () -> new SigSauerP226OutOfAmmoItem());
	public static final RegistryObject<Item> SIG_SAUER_P_226_CARTRAGE = REGISTRY
			.register("sig_sauer_p_226_cartrage", () -> new SigSauerP226CartrageItem());
	public static final RegistryObject<Item> SPAS_12_OUT_OF_AMMO = REGISTRY.register("spas_12_out_of_ammo",
			() -> new Spas12OutOfAmmoItem());
	public static final RegistryObject<Item> GAUGEAMMO = REGISTRY.register("gaugeammo", () -> new GaugeammoItem());
	public static final RegistryObject<Item> MP_5_OUT_OF_AMMO = REGISTRY.register("mp_5_out_of_ammo",
			() -> new Mp5OutOfAmmoItem());
	public static final RegistryObject<Item> MP_5_ROUND = REGISTRY.register("mp_5_round", () -> new Mp5RoundItem());
	public static final RegistryObject<Item> MAC_10_OUTOFAMMO = REGISTRY.register("mac_10_outofammo",
			() -> new Mac10OUTOFAMMOItem());
	public static final RegistryObject<Item> MAC_10ROUND = REGISTRY.register("mac_10round",
			() -> new Mac10roundItem());
	public static final RegistryObject<Item> M_416_OUTOFAMMO = REGISTRY.register("m_416_outofammo",
			() -> new M416OUTOFAMMOItem());
	public static final RegistryObject<Item> M_416_ROUND = REGISTRY.register("m_416_round", () -> new M416RoundItem());
	public static final RegistryObject<Item> M_24_NO_AMMO = REGISTRY.register("m_24_no_ammo",
			() -> new M24NoAmmoItem());
	public static final RegistryObject<Item> M_24ROUND = REGISTRY.register("m_24round", () -> new M24roundItem());
	/**
	 * The UZI uses no_ammo where several other weapons use out_of_ammo. Only the literal strings
	 * matter for ids, so code or resources that look these items up must use each spelling exactly
	 * as registered.
	 */
	public static final RegistryObject<Item> UZI_NO_AMMO = REGISTRY.register("uzi_no_ammo", () -> new UZINoAmmoItem());
	public static final RegistryObject<Item> UZI_ROUND = REGISTRY.register("uzi_round", () -> new UZIRoundItem());
	public static final RegistryObject<Item> LUGER_P_08_NO_AMMO = REGISTRY.register("luger_p_08_no_ammo",
			() -> new LugerP08NoAmmoItem());
	public static final RegistryObject<Item> LUGER_P_08_ROUND = REGISTRY.register("luger_p_08_round",
			() -> new LugerP08RoundItem());
	public static final RegistryObject<Item> AK_47_OUT_OF_AMMO = REGISTRY.register("ak_47_out_of_ammo",
			() -> new AK47OutOfAmmoItem());
	public static final RegistryObject<Item> AK_47_ROUND = REGISTRY.register("ak_47_round",
			() -> new AK47RoundItem());
	public static final RegistryObject<Item> GLOCK_19_OUT_OF_AMMO = REGISTRY.register("glock_19_out_of_ammo",
			() -> new Glock19OutOfAmmoItem());
	public static final RegistryObject<Item> GLOCK_19_MAG = REGISTRY.register("glock_19_mag",
			() -> new Glock19MagItem());
	public static final RegistryObject<Item> THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO = REGISTRY
			.register("three_fifty_seven_magnum_out_of_ammo", () -> new ThreeFiftySevenMagnumOutOfAmmoItem());
	public static final RegistryObject<Item> THREE_FIFTY_SEVEN_MAGNUM_SPEED_RELOADER = REGISTRY
			.register("three_fifty_seven_magnum_speed_reloader", () -> new ThreeFiftySevenMagnumSpeedReloaderItem());
	/**
	 * Throwables and gear go through REGISTRY.register directly with no tab argument. Any creative
	 * tab they show up in therefore comes from the Item.Properties their own classes build, not
	 * from this file.
	 */
	public static final RegistryObject<Item> FRAG_GRENADE = REGISTRY.register("frag_grenade",
			() -> new FragGrenadeItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade",
			() -> new SmokeGrenadeItem());
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail",
			() -> new MolotovCocktailItem());
	/**
	 * Only the nested Helmet class of NightVisionGogglesItem is registered here. Any other nested
	 * class it defines gets no id unless it is given its own field and name.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY
			.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	public static final RegistryObject<Item> TURRET_SPAWNER = REGISTRY.register("turret_spawner",
			() -> new TurretSpawnerItem());
	/**
	 * block() takes the item name from the block's id, so this field supplies no string of its
	 * own. Renaming the block in GunsGaloreModBlocks renames this item along with it. The
	 * GunsGaloreModBlocks handle must already exist when this initializer runs, because block()
	 * reads its id at once.
	 */
	public static final RegistryObject<Item> MINE = block(GunsGaloreModBlocks.MINE, GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> REMOTE_EXPLOSIVE = block(GunsGaloreModBlocks.REMOTE_EXPLOSIVE,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> BEAR_TRAP = block(GunsGaloreModBlocks.BEAR_TRAP,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> DETENATOR = REGISTRY.register("detenator", () -> new DetenatorItem());
	/**
	 * As with the goggles, only the Chestplate class nested in JetpackItem gets an id.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate",
			() -> new JetpackItem.Chestplate());
	/**
	 * The benches, crates, test block and the instant stairs, wall and platform all pass
	 * GunsGaloreModTabs.TAB_GUNS. Their BlockItems are therefore grouped with the mod's own block
	 * items rather than left without a tab.
	 */
	public static final RegistryObject<Item> CRAFTING_BENCH = block(GunsGaloreModBlocks.CRAFTING_BENCH,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> BULLETBENCH = block(GunsGaloreModBlocks.BULLETBENCH,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> WEAPONS_CRATE = block(GunsGaloreModBlocks.WEAPONS_CRATE,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> ECT_CRATE = block(GunsGaloreModBlocks.ECT_CRATE,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> AMMO_CRATE = block(GunsGaloreModBlocks.AMMO_CRATE,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> TESTBLOCK = block(GunsGaloreModBlocks.TESTBLOCK,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> INSTANT_STAIRS = block(GunsGaloreModBlocks.INSTANT_STAIRS,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> INSTANT_WALL = block(GunsGaloreModBlocks.INSTANT_WALL,
			GunsGaloreModTabs.TAB_GUNS);
	public static final RegistryObject<Item> INSTANT_PLATFORM = block(GunsGaloreModBlocks.INSTANT_PLATFORM,
			GunsGaloreModTabs.TAB_GUNS);
	/**
	 * Bandage and med kit are ordinary items; whatever healing they do is defined in their own
	 * classes, not through anything set at registration.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	/**
	 * The carbon ore, rubberwood blocks and uranium ore pass the vanilla field
	 * CreativeModeTab.f_40749_ instead of TAB_GUNS. These eight block items therefore land in a
	 * different tab from the mod's other block items.
	 */
	public static final RegistryObject<Item> CARBON_ORE = block(GunsGaloreModBlocks.CARBON_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBERLOG = block(GunsGaloreModBlocks.RUBBERLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBERWOOD_PLANK = block(GunsGaloreModBlocks.RUBBERWOOD_PLANK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBERWOOD_LEAVES = block(GunsGaloreModBlocks.RUBBERWOOD_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBERWOOD_STAIRS = block(GunsGaloreModBlocks.RUBBERWOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBERWOOD_SLAB = block(GunsGaloreModBlocks.RUBBERWOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBERWOOD_FENCE = block(GunsGaloreModBlocks.RUBBERWOOD_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_ORE = block(GunsGaloreModBlocks.URANIUM_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * Crafting materials come in as plain items under short single-word ids. rubber and carbon
	 * here sit beside the rubberlog and carbon_ore block items, but those are separate registry
	 * entries with different names.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> STEELBAR = REGISTRY.register("steelbar", () -> new SteelbarItem());
	/**
	 * Weapon parts are registered as muzzle, scope and body items, though not every weapon has all
	 * three: the AK has akmuzzle and akbody but no scope entry. Ids such as siperbody, a_rmuzzle
	 * and uz_imuzzle are kept exactly as written, because they are the saved identities of these
	 * items.
	 */
	public static final RegistryObject<Item> SNIPERMUZZLE = REGISTRY.register("snipermuzzle",
			() -> new SnipermuzzleItem());
	public static final RegistryObject<Item> SIPERBODY = REGISTRY.register("siperbody", () -> new SiperbodyItem());
	public static final RegistryObject<Item> SNIPERSCOPE = REGISTRY.register("sniperscope",
			() -> new SniperscopeItem());
	public static final RegistryObject<Item> A_RMUZZLE = REGISTRY.register("a_rmuzzle", () -> new ARmuzzleItem());
	public static final RegistryObject<Item> A_RSCOPE = REGISTRY.register("a_rscope", () -> new ARscopeItem());
	public static final RegistryObject<Item> A_RBODY = REGISTRY.register("a_rbody", () -> new ARbodyItem());
	public static final RegistryObject<Item> AKMUZZLE = REGISTRY.register("akmuzzle", () -> new AkmuzzleItem());
	public static final RegistryObject<Item> AKBODY = REGISTRY.register("akbody", () -> new AkbodyItem());
	public static final RegistryObject<Item> RPGMUZZLE = REGISTRY.register("rpgmuzzle", () -> new RpgmuzzleItem());
	public static final RegistryObject<Item> RPGSCOPE = REGISTRY.register("rpgscope", () -> new RpgscopeItem());
	public static final RegistryObject<Item> RPGBODY = REGISTRY.register("rpgbody", () -> new RpgbodyItem());
	public static final RegistryObject<Item> SIGMUZZLE = REGISTRY.register("sigmuzzle", () -> new SigmuzzleItem());
	public static final RegistryObject<Item> SIGSCOPE = REGISTRY.register("sigscope", () -> new SigscopeItem());
	public static final RegistryObject<Item> SIGBODY = REGISTRY.register("sigbody", () -> new SigbodyItem());
	public static final RegistryObject<Item> SPASBODY = REGISTRY.register("spasbody", () -> new SpasbodyItem());
	public static final RegistryObject<Item> SPASMUZZLE = REGISTRY.register("spasmuzzle", () -> new SpasmuzzleItem());
	public static final RegistryObject<Item> SPASSCOPE = REGISTRY.register("spasscope", () -> new SpasscopeItem());
	public static final RegistryObject<Item> MP_5BODY = REGISTRY.register("mp_5body", () -> new Mp5bodyItem());
	public static final RegistryObject<Item> MP_5SCOPE = REGISTRY.register("mp_5scope", () -> new Mp5scopeItem());
	public static final RegistryObject<Item> MP_5MUZZLE = REGISTRY.register("mp_5muzzle", () -> new Mp5muzzleItem());
	public static final RegistryObject<Item> MAC_10MUZZLE = REGISTRY.register("mac_10muzzle", () -> new Mac10muzzleItem());
	public static final RegistryObject<Item> MAC_10SCOPE = REGISTRY.register("mac_10scope", () -> new Mac10scopeItem());
	public static final RegistryObject<Item> MAC_10BODY = REGISTRY.register("mac_10body", () -> new Mac10bodyItem());
	public static final RegistryObject<Item> M_416MUZZLE = REGISTRY.register("m_416muzzle", () -> new M416muzzleItem());
	public static final RegistryObject<Item> M_416SCOPE = REGISTRY.register("m_416scope", () -> new M416scopeItem());
	public static final RegistryObject<Item> M_416BODY = REGISTRY.register("m_416body", () -> new M416bodyItem());
	public static final RegistryObject<Item> M_24_MUZZLE = REGISTRY.register("m_24_muzzle", () -> new M24MuzzleItem());
	public static final RegistryObject<Item> M_24_SCOPE = REGISTRY.register("m_24_scope", () -> new M24ScopeItem());
	public static final RegistryObject<Item> M_24BODY = REGISTRY.register("m_24body", () -> new M24bodyItem());
	public static final RegistryObject<Item> UZ_IMUZZLE = REGISTRY.register("uz_imuzzle", () -> new UZImuzzleItem());
	public static final RegistryObject<Item> UZ_ISCOPE = REGISTRY.register("uz_iscope", () -> new UZIscopeItem());
	public static final RegistryObject<Item> UZ_IBODY = REGISTRY.register("uz_ibody", () -> new UZIbodyItem());
	public static final RegistryObject<Item> LUGERP_08_MUZZLE = REGISTRY.register("lugerp_08_muzzle", () -> new Lugerp08MuzzleItem());
	public static final RegistryObject<Item> LUGER_P_08_SCOPE = REGISTRY.register("luger_p_08_scope", () -> new LugerP08ScopeItem());
	public static final RegistryObject<Item> LUGER_P_08BODY = REGISTRY.register("luger_p_08body", () -> new LugerP08bodyItem());
	/**
	 * Bullet items are registered per weapon, separately from the rounds and cartridges above. For
	 * example, uz_ibullet and uzi_round are two distinct ids, and nothing here relates one to the
	 * other.
	 */
	public static final RegistryObject<Item> UZ_IBULLET = REGISTRY.register("uz_ibullet", () -> new UZIbulletItem());
	public static final RegistryObject<Item> SIGBULLET = REGISTRY.register("sigbullet", () -> new SigbulletItem());
	public static final RegistryObject<Item> MP_5BULLET = REGISTRY.register("mp_5bullet", () -> new Mp5bulletItem());
	public static final RegistryObject<Item> MAC_10BULLET = REGISTRY.register("mac_10bullet", () -> new Mac10bulletItem());
	public static final RegistryObject<Item> M_416BULLET = REGISTRY.register("m_416bullet", () -> new M416bulletItem());
	public static final RegistryObject<Item> AR_15BULLET = REGISTRY.register("ar_15bullet", () -> new Ar15bulletItem());
	public static final RegistryObject<Item> AK_47BULLET = REGISTRY.register("ak_47bullet", () -> new Ak47bulletItem());
	public static final RegistryObject<Item> SNIPERBULLETITEM = REGISTRY.register("sniperbulletitem",
			() -> new SniperbulletitemItem());
	public static final RegistryObject<Item> LUGERP_08BULLET = REGISTRY.register("lugerp_08bullet",
			() -> new Lugerp08bulletItem());
	public static final RegistryObject<Item> ATOMICDUST = REGISTRY.register("atomicdust", () -> new AtomicdustItem());
	/**
	 * Two tool tiers, rubber_1 and steel, each register a pickaxe, axe, shovel, hoe and sword.
	 * Both swords are declared after the hoes, which affects only registration order.
	 */
	public static final RegistryObject<Item> RUBBER_1_PICKAXE = REGISTRY.register("rubber_1_pickaxe",
			() -> new Rubber1PickaxeItem());
	public static final RegistryObject<Item> RUBBER_1_AXE = REGISTRY.register("rubber_1_axe",
			() -> new Rubber1AxeItem());
	public static final RegistryObject<Item> RUBBER_1_SHOVEL = REGISTRY.register("rubber_1_shovel",
			() -> new Rubber1ShovelItem());
	public static final RegistryObject<Item> RUBBER_1_HOE = REGISTRY.register("rubber_1_hoe",
			() -> new Rubber1HoeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> RUBBER_1_SWORD = REGISTRY.register("rubber_1_sword",
			() -> new Rubber1SwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * The loaded and aiming states complete the per-weapon sets begun by the out_of_ammo and
	 * no_ammo entries near the top. For instance, ar_15_out_of_ammo, ar_15_ammo and ar_15_aiming
	 * are three independent items that differ only in the class each supplier constructs.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE_WITH_AMMO = REGISTRY.register("sniper_rifle_with_ammo",
			() -> new SniperRifleWithAmmoItem());
	public static final RegistryObject<Item> AR_15_AMMO = REGISTRY.register("ar_15_ammo", () -> new AR15AmmoItem());
	public static final RegistryObject<Item> AR_15_AIMING = REGISTRY.register("ar_15_aiming", () -> new AR15AimingItem());
	public static final RegistryObject<Item> RPG_AMMO = REGISTRY.register("rpg_ammo", () -> new RPGAmmoItem());
	public static final RegistryObject<Item> SIG_SAUER_P_226_AMMO = REGISTRY.register("sig_sauer_p_226_ammo",
			() -> new SigSauerP226AmmoItem());
	public static final RegistryObject<Item> SIG_SAUER_P_226_AIMING = REGISTRY.register("sig_sauer_p_226_aiming",
			() -> new SigSauerP226AimingItem());
	public static final RegistryObject<Item> SPAS_12_WITH_AMMO = REGISTRY.register("spas_12_with_ammo",
			() -> new Spas12WithAmmoItem());
	public static final RegistryObject<Item> SPAS_12_AIMING = REGISTRY.register("spas_12_aiming",
			() -> new Spas12AimingItem());
	public static final RegistryObject<Item> MP_5WITHAMMO = REGISTRY.register("mp_5withammo", () -> new Mp5withammoItem());
	public static final RegistryObject<Item> MP_5AIMING = REGISTRY.register("mp_5aiming", () -> new Mp5aimingItem());
	public static final RegistryObject<Item> MAC_10_AMMO = REGISTRY.register("mac_10_ammo", () -> new Mac10AmmoItem());
	public static final RegistryObject<Item> MAC_10AIMING = REGISTRY.register("mac_10aiming", () -> new Mac10aimingItem());
	public static final RegistryObject<Item> M_416_WITH_AMMO = REGISTRY.register("m_416_with_ammo",
			() -> new M416WithAmmoItem());
	public static final RegistryObject<Item> M_416_AIMING = REGISTRY.register("m_416_aiming", () -> new M416AimingItem());
	public static final RegistryObject<Item> BULLETTEXTURE = REGISTRY.register("bullettexture", () -> new BullettextureItem());
	public static final RegistryObject<Item> M_24_WITH_AMMO = REGISTRY.register("m_24_with_ammo",
			() -> new M24WithAmmoItem());
	public static final RegistryObject<Item> TURRETSHOT = REGISTRY.register("turretshot", () -> new TurretshotItem());
	/**
	 * A null tab is passed on unchanged to block(). This class does nothing else to place the
	 * closed bear trap, replenish block or spawn block in a creative tab.
	 */
	public static final RegistryObject<Item> CLOSED_BEAR_TRAP = block(GunsGaloreModBlocks.CLOSED_BEAR_TRAP, null);
	public static final RegistryObject<Item> ATOMIC_HAND_GRENADE = REGISTRY.register("atomic_hand_grenade", () -> new AtomicHandGrenadeItem());
	public static final RegistryObject<Item> UZI_WITH_AMMO = REGISTRY.register("uzi_with_ammo", () -> new UZIWithAmmoItem());
	public static final RegistryObject<Item> UZI_AIMING = REGISTRY.register("uzi_aiming", () -> new UZIAimingItem());
	public static final RegistryObject<Item> LUGER_P_08_AMMO = REGISTRY.register("luger_p_08_ammo", () -> new LugerP08AmmoItem());
	public static final RegistryObject<Item> LUGER_P_08_AIMING = REGISTRY.register("luger_p_08_aiming", () -> new LugerP08AimingItem());
	/**
	 * The rocket projectile is registered separately from rpg_rocket at the top, so the two have
	 * different ids and item classes even though their names overlap.
	 */
	public static final RegistryObject<Item> RPG_ROCKET_PROJECTILE = REGISTRY.register("rpg_rocket_projectile", () -> new RPGRocketProjectileItem());
	public static final RegistryObject<Item> REPLENISH_AMMO_BLOCK_1 = block(GunsGaloreModBlocks.REPLENISH_AMMO_BLOCK_1, null);
	public static final RegistryObject<Item> SPAWN_BLOCK = block(GunsGaloreModBlocks.SPAWN_BLOCK, null);
	public static final RegistryObject<Item> AK_47_AMMO = REGISTRY.register("ak_47_ammo", () -> new AK47AmmoItem());
	public static final RegistryObject<Item> AK_47_AIMING = REGISTRY.register("ak_47_aiming", () -> new AK47AimingItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BULLETItem());
	public static final RegistryObject<Item> GLOCK_19_AMMO = REGISTRY.register("glock_19_ammo", () -> new Glock19AmmoItem());
	public static final RegistryObject<Item> GLOCK_19_AIMING = REGISTRY.register("glock_19_aiming", () -> new Glock19AimingItem());
	public static final RegistryObject<Item> THREE_FIFTY_SEVEN_MAGNUM_AMMO = REGISTRY.register("three_fifty_seven_magnum_ammo", () -> new ThreeFiftySevenMagnumAmmoItem());
	public static final RegistryObject<Item> THREE_FIFTY_SEVEN_MAGNUM_AIMING = REGISTRY.register("three_fifty_seven_magnum_aiming", () -> new ThreeFiftySevenMagnumAimingItem());
	/**
	 * Field order decides only the order of registration, not the ids or lookups. Entries can
	 * therefore be moved freely as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> GLOCK_19_BULLET = REGISTRY.register("glock_19_bullet", () -> new Glock19BulletItem());
	public static final RegistryObject<Item> T_357MAGNUMBULLET = REGISTRY.register("t_357magnumbullet", () -> new T357magnumbulletItem());
	public static final RegistryObject<Item> GLOCK_SCOPE = REGISTRY.register("glock_scope", () -> new GlockScopeItem());
	public static final RegistryObject<Item> T_357_MAGNUM_SCOPE = REGISTRY.register("t_357_magnum_scope", () -> new T357MagnumScopeItem());
	public static final RegistryObject<Item> GLOCK_19_MUZZLE = REGISTRY.register("glock_19_muzzle", () -> new Glock19MuzzleItem());
	public static final RegistryObject<Item> T_357_MUZZLE = REGISTRY.register("t_357_muzzle", () -> new T357MuzzleItem());
	public static final RegistryObject<Item> GLOCK_19_BODY = REGISTRY.register("glock_19_body", () -> new Glock19BodyItem());
	public static final RegistryObject<Item> T_357_MAGNUM_BODY = REGISTRY.register("t_357_magnum_body", () -> new T357MagnumBodyItem());

	/**
	 * Registers a BlockItem for an existing block handle under the same name. getId() is read
	 * immediately, while this class initializes, so at that point the block handle only needs its
	 * name. block.get() sits inside the supplier and runs later, during item registration, after
	 * Forge has filled the block registry. Calling block.get() outside the lambda would fail,
	 * because the block does not exist yet when these fields are initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ turns the block's id into the String used as this item's name, and m_41491_
		// passes the tab into the item properties. Each supplier call builds a new BlockItem, so
		// the instance other code should use is the one returned by the handle's get().
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
