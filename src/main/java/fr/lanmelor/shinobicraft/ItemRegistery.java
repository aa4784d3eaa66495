/*
 * Creates the mod's item objects and hands them to Forge's GameRegistry. Each item is a plain
 * net.minecraft.item.Item with no custom behaviour. init builds one per field by chaining three
 * setters on a fresh instance and storing the result in a static field. register then reads those
 * same fields and passes each to GameRegistry.registerItem with a registry name. The static fields
 * are the only state the two methods share, so init must run before register; a field not yet
 * assigned still holds its default null.
 */
package fr.lanmelor.shinobicraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Has no instance state; every member is static, so the items are shared through the class itself
 * rather than through objects of it.
 */
public class ItemRegistery {
	
	/**
	 * Each field stays null until init assigns it, so code reading one before init runs sees null
	 * rather than an item.
	 */
	public static Item AburameToken;
	/**
	 * Private, so only this class's own methods can reach this item. The field is spelled
	 * HamuraTranformation, and register uses that spelling as its registry name.
	 */
	private static Item HamuraTranformation;
	/**
	 * Assigned in the final group of init, after the alphabetical block; its texture name starts
	 * with a lowercase letter, kyuubiChakraModeMinato, while the field and registry name start
	 * with an uppercase K.
	 */
	public static Item KyuubiChakraModeMinato;
	/**
	 * Same pattern as KyuubiChakraModeMinato: set in the last group of init with the texture name
	 * kyuubiChakraModeNaruto.
	 */
	public static Item KyuubiChakraModeNaruto;
	
	/**
	 * Aoda, Gamabunta and Katsuyu are built together near the end of init. Their unlocalized names
	 * are just Item plus the field name, while their texture names add a Token suffix and start
	 * lowercase, for example aodaToken.
	 */
	public static Item Aoda;
	public static Item Gamabunta;
	public static Item Katsuyu;
	
	public static Item HamuraTransformation;
	
	public static Item JouganAttaque;
	/**
	 * Private. init gives it the unlocalized name ItemJouganAttaque and the same texture name as
	 * JouganToken, so the two items draw with one texture. register files it under the registry
	 * name Jougan.
	 */
	private static Item Jougan;
	
	/**
	 * Assigned in the final group of init with the all-lowercase texture name rinneganurashiki,
	 * and registered in the first group of register rather than with the alphabetical run.
	 */
	public static Item RinneganUrashiki;
	/**
	 * From here to YukiToken the fields are listed alphabetically, and init and register visit
	 * them in this same order. Keeping the three lists aligned makes a missing entry easy to spot
	 * when an item is added.
	 */
	public static Item AkimichiToken ;
	public static Item BalloonBlue ;
	public static Item BalloonGreen ;
	public static Item BalloonRed ;
	public static Item BaruMangekyouSharinganToken ;
	public static Item BoilToken ;
	public static Item ByakuganToken ;
	public static Item ByakugoTransformation ;
	public static Item ChinoikeToken ;
	/**
	 * ChomeiToken and CrystalToken are built in init without the creative-tab call, unlike their
	 * neighbours.
	 */
	public static Item ChomeiToken ;
	public static Item CrystalToken ;
	public static Item DragonSageTransformation ;
	public static Item DustToken ;
	public static Item EarthToken ;
	public static Item EternalMangekyouSharinganToken;
	public static Item EXPADD ;
	public static Item ExplosionToken ;
	public static Item FailedRasengan ;
	public static Item FireToken ;
	public static Item FuhmaToken ;
	public static Item GaaraGourd ;
	public static Item GenjutsuToken ;
	public static Item GriefJutsuCleaner ;
	public static Item GyukiToken ;
	public static Item HalfZetsuTransformation ;
	public static Item HatakeToken ;
	public static Item Headband  ;
	public static Item HidanSkeletonTransformation ;
	public static Item HozukiToken ;
	public static Item HyugaToken ;
	public static Item IburiToken ;
	public static Item IceToken ;
	public static Item IndraMangekyouSharinganToken ;
	public static Item InsectTransformation ;
	public static Item InuzukaToken ;
	public static Item IsobuToken ;
	public static Item ItachiMangekyouSharinganToken ;
	public static Item IwagakureToken ;
	public static Item IzunaMangekyouSharinganToken ;
	public static Item JashinStyleToken ;
	public static Item JiraiyaToadSageModeToken ;
	public static Item JiroboCurseMarkToken ;
	public static Item JouganToken ;
	public static Item JugoToken ;
	public static Item KaguyaToken ;
	public static Item KamuiMangekyouSharinganToken ;
	public static Item KarmaSealTransformation ;
	public static Item KenJutsuToken ;
	public static Item KetsuryuganToken ;
	public static Item KidomaruCurseMarkToken ;
	public static Item KimimaroCurseMarkToken ;
	public static Item KirigakureToken ;
	public static Item KokuoToken ;
	public static Item KonohagakureToken ;
	public static Item KumogakureToken ;
	public static Item KuramaClanToken;
	public static Item KuramaToken ;
	/**
	 * Private like HamuraTranformation and Jougan. init gives it a texture name beginning with a
	 * lowercase k, while the unlocalized name and registry name keep the uppercase K.
	 */
	private static Item KyuubiChakraModeTransformation ;
	public static Item LavaToken ;
	public static Item LeeToken ;
	public static Item LightningCloakTransformation ;
	public static Item LightningToken ;
	public static Item MadaraMangekyouSharinganToken ;
	public static Item MagnetToken ;
	public static Item MatatabiFireToken ;
	public static Item MatatabiToken ;
	public static Item MedicalJutsuToken ;
	public static Item MissionA ;
	public static Item MissionB ;
	public static Item MissionC ;
	public static Item MissionD ;
	public static Item MissionS ;
	public static Item MitsukiDragonSageTransformation ;
	/**
	 * The only field in the list named in lowercase. Its unlocalized name becomes Itemmomoshiki
	 * and its registry name momoshiki, both copying that spelling.
	 */
	public static Item momoshiki ;
	public static Item NakaMangekyouSharinganToken ;
	public static Item NaoriMangekyouSharinganToken ;
	public static Item NaraToken ;
	public static Item NarutoToadSageModeToken ;
	public static Item ObitoMangekyouSharinganToken ;
	public static Item OtsutsukiTransformation ;
	public static Item RaiMangekyouSharinganToken ;
	public static Item RinneganToken ;
	public static Item RubberBall ;
	public static Item SageOfSixBowlsTransformation ;
	public static Item SaikenToken ;
	public static Item SakonUkonCurseMarkToken ;
	public static Item SarutobiToken ;
	public static Item SasukeCurseMarkToken ;
	public static Item SasukeMangekyouSharinganToken ;
	public static Item ScorchToken ;
	public static Item SealingJutsuToken ;
	public static Item SenjuToken ;
	public static Item SharinganToken ;
	public static Item SharkTransformation ;
	public static Item ShikotsumyakuToken ;
	/**
	 * Built in init without a creative tab, like ChomeiToken and CrystalToken.
	 */
	public static Item ShinMangekyouSharinganToken;
	public static Item ShiroganeToken ;
	public static Item ShisuiMangekyouSharinganToken ;
	public static Item ShukakuToken ;
	public static Item SlugSageModeToken ;
	public static Item SnakeSageModeToken ;
	public static Item SonGokuToken ;
	public static Item SteelToken ;
	public static Item StormToken ;
	public static Item SunagakureToken ;
	public static Item SusanoActivator ;
	public static Item SwiftToken ;
	public static Item TaiJutsuToken ;
	public static Item TayuyaCurseMarkToken ;
	public static Item Tenseigan  ;
	public static Item TsuchigumoToken ;
	public static Item UchihaToken ;
	public static Item UzumakiToken ;
	public static Item WaterToken ;
	public static Item WindToken ;
	public static Item WoodToken ;
	public static Item YamanakaToken ;
	public static Item YangToken ;
	public static Item YinToken ;
	public static Item YukiToken ;	

	/**
	 * Builds one Item for each field it assigns. Each chain starts from new Item() and works
	 * because each setter returns the same item, so the finished object can be stored directly.
	 * The first string is the unlocalized name; the game prefixes it with item., so
	 * ItemAburameToken yields the language key item.ItemAburameToken.name. The second is the
	 * texture name, where SCM before the colon selects the asset domain. The third call adds the
	 * item to the creative tab held in Main.uvoniazTab. Calling init again would replace each
	 * field with a new instance.
	 */
	public static void init(){
		
		// Built first, ahead of the alphabetical run, matching its field's position above the main
		// list.
		AburameToken= new Item().func_77655_b("ItemAburameToken").func_111206_d("SCM:AburameToken").func_77637_a(Main.uvoniazTab);
		// Most lines follow one pattern: unlocalized name Item plus the field name, texture name
		// SCM: plus the field name, and the Main.uvoniazTab tab. For example AkimichiToken gets
		// ItemAkimichiToken and SCM:AkimichiToken.
		AkimichiToken = new Item().func_77655_b("ItemAkimichiToken").func_111206_d("SCM:AkimichiToken").func_77637_a(Main.uvoniazTab);
		BalloonBlue = new Item().func_77655_b("ItemBalloonBlue").func_111206_d("SCM:BalloonBlue").func_77637_a(Main.uvoniazTab);
		BalloonGreen = new Item().func_77655_b("ItemBalloonGreen").func_111206_d("SCM:BalloonGreen").func_77637_a(Main.uvoniazTab);
		BalloonRed = new Item().func_77655_b("ItemBalloonRed").func_111206_d("SCM:BalloonRed").func_77637_a(Main.uvoniazTab);
		BaruMangekyouSharinganToken = new Item().func_77655_b("ItemBaruMangekyouSharinganToken").func_111206_d("SCM:BaruMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		BoilToken = new Item().func_77655_b("ItemBoilToken").func_111206_d("SCM:BoilToken").func_77637_a(Main.uvoniazTab);
		ByakuganToken = new Item().func_77655_b("ItemByakuganToken").func_111206_d("SCM:ByakuganToken").func_77637_a(Main.uvoniazTab);
		ByakugoTransformation = new Item().func_77655_b("ItemByakugoTransformation").func_111206_d("SCM:ByakugoTransformation").func_77637_a(Main.uvoniazTab);
		ChinoikeToken = new Item().func_77655_b("ItemChinoikeToken").func_111206_d("SCM:ChinoikeToken").func_77637_a(Main.uvoniazTab);
		// No creative-tab call here or on the next line, so ChomeiToken and CrystalToken are not
		// listed in Main.uvoniazTab, although register still registers both.
		ChomeiToken = new Item().func_77655_b("ItemChomeiToken").func_111206_d("SCM:ChomeiToken");
		CrystalToken = new Item().func_77655_b("ItemCrystalToken").func_111206_d("SCM:CrystalToken");
		DragonSageTransformation = new Item().func_77655_b("ItemDragonSageTransformation").func_111206_d("SCM:DragonSageTransformation").func_77637_a(Main.uvoniazTab);
		DustToken = new Item().func_77655_b("ItemDustToken").func_111206_d("SCM:DustToken").func_77637_a(Main.uvoniazTab);
		EarthToken = new Item().func_77655_b("ItemEarthToken").func_111206_d("SCM:EarthToken").func_77637_a(Main.uvoniazTab);
		EternalMangekyouSharinganToken = new Item().func_77655_b("ItemEternalMangekyouSharinganToken").func_111206_d("SCM:EternalMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		EXPADD = new Item().func_77655_b("ItemEXPADD").func_111206_d("SCM:EXPADD").func_77637_a(Main.uvoniazTab);
		ExplosionToken = new Item().func_77655_b("ItemExplosionToken").func_111206_d("SCM:ExplosionToken").func_77637_a(Main.uvoniazTab);
		FailedRasengan = new Item().func_77655_b("ItemFailedRasengan").func_111206_d("SCM:FailedRasengan").func_77637_a(Main.uvoniazTab);
		FireToken = new Item().func_77655_b("ItemFireToken").func_111206_d("SCM:FireToken").func_77637_a(Main.uvoniazTab);
		FuhmaToken = new Item().func_77655_b("ItemFuhmaToken").func_111206_d("SCM:FuhmaToken").func_77637_a(Main.uvoniazTab);
		GaaraGourd = new Item().func_77655_b("ItemGaaraGourd").func_111206_d("SCM:GaaraGourd").func_77637_a(Main.uvoniazTab);
		GenjutsuToken = new Item().func_77655_b("ItemGenjutsuToken").func_111206_d("SCM:GenjutsuToken").func_77637_a(Main.uvoniazTab);
		GriefJutsuCleaner = new Item().func_77655_b("ItemGriefJutsuCleaner").func_111206_d("SCM:GriefJutsuCleaner").func_77637_a(Main.uvoniazTab);
		GyukiToken = new Item().func_77655_b("ItemGyukiToken").func_111206_d("SCM:GyukiToken").func_77637_a(Main.uvoniazTab);
		
		// The alphabetical run continues here unchanged; each entry still sets unlocalized name,
		// texture name and tab in the same order.
		HalfZetsuTransformation = new Item().func_77655_b("ItemHalfZetsuTransformation").func_111206_d("SCM:HalfZetsuTransformation").func_77637_a(Main.uvoniazTab);
		HatakeToken = new Item().func_77655_b("ItemHatakeToken").func_111206_d("SCM:HatakeToken").func_77637_a(Main.uvoniazTab);
		Headband = new Item().func_77655_b("ItemHeadband").func_111206_d("SCM:Headband").func_77637_a(Main.uvoniazTab);
		HidanSkeletonTransformation = new Item().func_77655_b("ItemHidanSkeletonTransformation").func_111206_d("SCM:HidanSkeletonTransformation").func_77637_a(Main.uvoniazTab);
		HozukiToken = new Item().func_77655_b("ItemHozukiToken").func_111206_d("SCM:HozukiToken").func_77637_a(Main.uvoniazTab);
		HyugaToken = new Item().func_77655_b("ItemHyugaToken").func_111206_d("SCM:HyugaToken").func_77637_a(Main.uvoniazTab);
		IburiToken = new Item().func_77655_b("ItemIburiToken").func_111206_d("SCM:IburiToken").func_77637_a(Main.uvoniazTab);
		IceToken = new Item().func_77655_b("ItemIceToken").func_111206_d("SCM:IceToken").func_77637_a(Main.uvoniazTab);
		IndraMangekyouSharinganToken = new Item().func_77655_b("ItemIndraMangekyouSharinganToken").func_111206_d("SCM:IndraMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		InsectTransformation = new Item().func_77655_b("ItemInsectTransformation").func_111206_d("SCM:InsectTransformation").func_77637_a(Main.uvoniazTab);
		InuzukaToken = new Item().func_77655_b("ItemInuzukaToken").func_111206_d("SCM:InuzukaToken").func_77637_a(Main.uvoniazTab);
		IsobuToken = new Item().func_77655_b("ItemIsobuToken").func_111206_d("SCM:IsobuToken").func_77637_a(Main.uvoniazTab);
		ItachiMangekyouSharinganToken = new Item().func_77655_b("ItemItachiMangekyouSharinganToken").func_111206_d("SCM:ItachiMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		IwagakureToken = new Item().func_77655_b("ItemIwagakureToken").func_111206_d("SCM:IwagakureToken").func_77637_a(Main.uvoniazTab);
		IzunaMangekyouSharinganToken = new Item().func_77655_b("ItemIzunaMangekyouSharinganToken").func_111206_d("SCM:IzunaMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		JashinStyleToken = new Item().func_77655_b("ItemJashinStyleToken").func_111206_d("SCM:JashinStyleToken").func_77637_a(Main.uvoniazTab);
		JiraiyaToadSageModeToken = new Item().func_77655_b("ItemJiraiyaToadSageModeToken").func_111206_d("SCM:JiraiyaToadSageModeToken").func_77637_a(Main.uvoniazTab);
		JiroboCurseMarkToken = new Item().func_77655_b("ItemJiroboCurseMarkToken").func_111206_d("SCM:JiroboCurseMarkToken").func_77637_a(Main.uvoniazTab);
		JouganToken = new Item().func_77655_b("ItemJouganToken").func_111206_d("SCM:JouganToken").func_77637_a(Main.uvoniazTab);
		JugoToken = new Item().func_77655_b("ItemJugoToken").func_111206_d("SCM:JugoToken").func_77637_a(Main.uvoniazTab);
		KaguyaToken = new Item().func_77655_b("ItemKaguyaToken").func_111206_d("SCM:KaguyaToken").func_77637_a(Main.uvoniazTab);
		KamuiMangekyouSharinganToken = new Item().func_77655_b("ItemKamuiMangekyouSharinganToken").func_111206_d("SCM:KamuiMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		KarmaSealTransformation = new Item().func_77655_b("ItemKarmaSealTransformation").func_111206_d("SCM:KarmaSealTransformation").func_77637_a(Main.uvoniazTab);
		KenJutsuToken = new Item().func_77655_b("ItemKenJutsuToken").func_111206_d("SCM:KenJutsuToken").func_77637_a(Main.uvoniazTab);
		KetsuryuganToken = new Item().func_77655_b("ItemKetsuryuganToken").func_111206_d("SCM:KetsuryuganToken").func_77637_a(Main.uvoniazTab);
		KidomaruCurseMarkToken = new Item().func_77655_b("ItemKidomaruCurseMarkToken").func_111206_d("SCM:KidomaruCurseMarkToken").func_77637_a(Main.uvoniazTab);
		KimimaroCurseMarkToken = new Item().func_77655_b("ItemKimimaroCurseMarkToken").func_111206_d("SCM:KimimaroCurseMarkToken").func_77637_a(Main.uvoniazTab);
		KirigakureToken = new Item().func_77655_b("ItemKirigakureToken").func_111206_d("SCM:KirigakureToken").func_77637_a(Main.uvoniazTab);
		KokuoToken = new Item().func_77655_b("ItemKokuoToken").func_111206_d("SCM:KokuoToken").func_77637_a(Main.uvoniazTab);
		KonohagakureToken = new Item().func_77655_b("ItemKonohagakureToken").func_111206_d("SCM:KonohagakureToken").func_77637_a(Main.uvoniazTab);
		KumogakureToken = new Item().func_77655_b("ItemKumogakureToken").func_111206_d("SCM:KumogakureToken").func_77637_a(Main.uvoniazTab);
		KuramaClanToken = new Item().func_77655_b("ItemKuramaClanToken").func_111206_d("SCM:KuramaClanToken").func_77637_a(Main.uvoniazTab);
		KuramaToken = new Item().func_77655_b("ItemKuramaToken").func_111206_d("SCM:KuramaToken").func_77637_a(Main.uvoniazTab);
		// The texture name starts with a lowercase k while the unlocalized name starts with
		// ItemKyuubi, so the two strings must be edited separately when renaming this item.
		KyuubiChakraModeTransformation = new Item().func_77655_b("ItemKyuubiChakraModeTransformation").func_111206_d("SCM:kyuubiChakraModeTransformation").func_77637_a(Main.uvoniazTab);
		LavaToken = new Item().func_77655_b("ItemLavaToken").func_111206_d("SCM:LavaToken").func_77637_a(Main.uvoniazTab);
		LeeToken = new Item().func_77655_b("ItemLeeToken").func_111206_d("SCM:LeeToken").func_77637_a(Main.uvoniazTab);
		LightningCloakTransformation = new Item().func_77655_b("ItemLightningCloakTransformation").func_111206_d("SCM:LightningCloakTransformation").func_77637_a(Main.uvoniazTab);
		LightningToken = new Item().func_77655_b("ItemLightningToken").func_111206_d("SCM:LightningToken").func_77637_a(Main.uvoniazTab);
		MadaraMangekyouSharinganToken = new Item().func_77655_b("ItemMadaraMangekyouSharinganToken").func_111206_d("SCM:MadaraMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		MagnetToken = new Item().func_77655_b("ItemMagnetToken").func_111206_d("SCM:MagnetToken").func_77637_a(Main.uvoniazTab);
		MatatabiFireToken = new Item().func_77655_b("ItemMatatabiFireToken").func_111206_d("SCM:MatatabiFireToken").func_77637_a(Main.uvoniazTab);
		MatatabiToken = new Item().func_77655_b("ItemMatatabiToken").func_111206_d("SCM:MatatabiToken").func_77637_a(Main.uvoniazTab);
		MedicalJutsuToken = new Item().func_77655_b("ItemMedicalJutsuToken").func_111206_d("SCM:MedicalJutsuToken").func_77637_a(Main.uvoniazTab);
		// The five mission items differ only in their last letter, A, B, C, D and S, which appears
		// in both the unlocalized and texture names.
		MissionA = new Item().func_77655_b("ItemMissionA").func_111206_d("SCM:MissionA").func_77637_a(Main.uvoniazTab);
		MissionB = new Item().func_77655_b("ItemMissionB").func_111206_d("SCM:MissionB").func_77637_a(Main.uvoniazTab);
		MissionC = new Item().func_77655_b("ItemMissionC").func_111206_d("SCM:MissionC").func_77637_a(Main.uvoniazTab);
		MissionD = new Item().func_77655_b("ItemMissionD").func_111206_d("SCM:MissionD").func_77637_a(Main.uvoniazTab);
		MissionS = new Item().func_77655_b("ItemMissionS").func_111206_d("SCM:MissionS").func_77637_a(Main.uvoniazTab);
		MitsukiDragonSageTransformation = new Item().func_77655_b("ItemMitsukiDragonSageTransformation").func_111206_d("SCM:MitsukiDragonSageTransformation").func_77637_a(Main.uvoniazTab);
		// The unlocalized name keeps the lowercase field name, giving Itemmomoshiki and the
		// language key item.Itemmomoshiki.name.
		momoshiki = new Item().func_77655_b("Itemmomoshiki").func_111206_d("SCM:momoshiki").func_77637_a(Main.uvoniazTab);
		NakaMangekyouSharinganToken = new Item().func_77655_b("ItemNakaMangekyouSharinganToken").func_111206_d("SCM:NakaMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		NaoriMangekyouSharinganToken = new Item().func_77655_b("ItemNaoriMangekyouSharinganToken").func_111206_d("SCM:NaoriMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		NaraToken = new Item().func_77655_b("ItemNaraToken").func_111206_d("SCM:NaraToken").func_77637_a(Main.uvoniazTab);
		NarutoToadSageModeToken = new Item().func_77655_b("ItemNarutoToadSageModeToken").func_111206_d("SCM:NarutoToadSageModeToken").func_77637_a(Main.uvoniazTab);
		ObitoMangekyouSharinganToken = new Item().func_77655_b("ItemObitoMangekyouSharinganToken").func_111206_d("SCM:ObitoMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		OtsutsukiTransformation = new Item().func_77655_b("ItemOtsutsukiTransformation").func_111206_d("SCM:OtsutsukiTransformation").func_77637_a(Main.uvoniazTab);
		RaiMangekyouSharinganToken = new Item().func_77655_b("ItemRaiMangekyouSharinganToken").func_111206_d("SCM:RaiMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		RinneganToken = new Item().func_77655_b("ItemRinneganToken").func_111206_d("SCM:RinneganToken").func_77637_a(Main.uvoniazTab);
		RubberBall = new Item().func_77655_b("ItemRubberBall").func_111206_d("SCM:RubberBall").func_77637_a(Main.uvoniazTab);
		SageOfSixBowlsTransformation = new Item().func_77655_b("ItemSageOfSixBowlsTransformation").func_111206_d("SCM:SageOfSixBowlsTransformation").func_77637_a(Main.uvoniazTab);
		SaikenToken = new Item().func_77655_b("ItemSaikenToken").func_111206_d("SCM:SaikenToken").func_77637_a(Main.uvoniazTab);
		SakonUkonCurseMarkToken = new Item().func_77655_b("ItemSakonUkonCurseMarkToken").func_111206_d("SCM:SakonUkonCurseMarkToken").func_77637_a(Main.uvoniazTab);
		SarutobiToken = new Item().func_77655_b("ItemSarutobiToken").func_111206_d("SCM:SarutobiToken").func_77637_a(Main.uvoniazTab);
		SasukeCurseMarkToken = new Item().func_77655_b("ItemSasukeCurseMarkToken").func_111206_d("SCM:SasukeCurseMarkToken").func_77637_a(Main.uvoniazTab);
		SasukeMangekyouSharinganToken = new Item().func_77655_b("ItemSasukeMangekyouSharinganToken").func_111206_d("SCM:SasukeMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		ScorchToken = new Item().func_77655_b("ItemScorchToken").func_111206_d("SCM:ScorchToken").func_77637_a(Main.uvoniazTab);
		SealingJutsuToken = new Item().func_77655_b("ItemSealingJutsuToken").func_111206_d("SCM:SealingJutsuToken").func_77637_a(Main.uvoniazTab);
		SenjuToken = new Item().func_77655_b("ItemSenjuToken").func_111206_d("SCM:SenjuToken").func_77637_a(Main.uvoniazTab);
		SharinganToken = new Item().func_77655_b("ItemSharinganToken").func_111206_d("SCM:SharinganToken").func_77637_a(Main.uvoniazTab);
		SharkTransformation = new Item().func_77655_b("ItemSharkTransformation").func_111206_d("SCM:SharkTransformation").func_77637_a(Main.uvoniazTab);
		ShikotsumyakuToken = new Item().func_77655_b("ItemShikotsumyakuToken").func_111206_d("SCM:ShikotsumyakuToken").func_77637_a(Main.uvoniazTab);
		// The third item with no creative tab; it is registered but does not appear in
		// Main.uvoniazTab.
		ShinMangekyouSharinganToken = new Item().func_77655_b("ItemShinMangekyouSharinganToken").func_111206_d("SCM:ShinMangekyouSharinganToken");
		ShiroganeToken = new Item().func_77655_b("ItemShiroganeToken").func_111206_d("SCM:ShiroganeToken").func_77637_a(Main.uvoniazTab);
		ShisuiMangekyouSharinganToken = new Item().func_77655_b("ItemShisuiMangekyouSharinganToken").func_111206_d("SCM:ShisuiMangekyouSharinganToken").func_77637_a(Main.uvoniazTab);
		ShukakuToken = new Item().func_77655_b("ItemShukakuToken").func_111206_d("SCM:ShukakuToken").func_77637_a(Main.uvoniazTab);
		SlugSageModeToken = new Item().func_77655_b("ItemSlugSageModeToken").func_111206_d("SCM:SlugSageModeToken").func_77637_a(Main.uvoniazTab);
		SnakeSageModeToken = new Item().func_77655_b("ItemSnakeSageModeToken").func_111206_d("SCM:SnakeSageModeToken").func_77637_a(Main.uvoniazTab);
		SonGokuToken = new Item().func_77655_b("ItemSonGokuToken").func_111206_d("SCM:SonGokuToken").func_77637_a(Main.uvoniazTab);
		SteelToken = new Item().func_77655_b("ItemSteelToken").func_111206_d("SCM:SteelToken").func_77637_a(Main.uvoniazTab);
		StormToken = new Item().func_77655_b("ItemStormToken").func_111206_d("SCM:StormToken").func_77637_a(Main.uvoniazTab);
		SunagakureToken = new Item().func_77655_b("ItemSunagakureToken").func_111206_d("SCM:SunagakureToken").func_77637_a(Main.uvoniazTab);
		SusanoActivator = new Item().func_77655_b("ItemSusanoActivator").func_111206_d("SCM:SusanoActivator").func_77637_a(Main.uvoniazTab);
		SwiftToken = new Item().func_77655_b("ItemSwiftToken").func_111206_d("SCM:SwiftToken").func_77637_a(Main.uvoniazTab);
		TaiJutsuToken = new Item().func_77655_b("ItemTaiJutsuToken").func_111206_d("SCM:TaiJutsuToken").func_77637_a(Main.uvoniazTab);
		TayuyaCurseMarkToken = new Item().func_77655_b("ItemTayuyaCurseMarkToken").func_111206_d("SCM:TayuyaCurseMarkToken").func_77637_a(Main.uvoniazTab);
		// Tenseigan carries no Token suffix, so its unlocalized name is ItemTenseigan and its
		// texture name SCM:Tenseigan.
		Tenseigan = new Item().func_77655_b("ItemTenseigan").func_111206_d("SCM:Tenseigan").func_77637_a(Main.uvoniazTab);
		TsuchigumoToken = new Item().func_77655_b("ItemTsuchigumoToken").func_111206_d("SCM:TsuchigumoToken").func_77637_a(Main.uvoniazTab);
		UchihaToken = new Item().func_77655_b("ItemUchihaToken").func_111206_d("SCM:UchihaToken").func_77637_a(Main.uvoniazTab);
		UzumakiToken = new Item().func_77655_b("ItemUzumakiToken").func_111206_d("SCM:UzumakiToken").func_77637_a(Main.uvoniazTab);
		WaterToken = new Item().func_77655_b("ItemWaterToken").func_111206_d("SCM:WaterToken").func_77637_a(Main.uvoniazTab);
		WindToken = new Item().func_77655_b("ItemWindToken").func_111206_d("SCM:WindToken").func_77637_a(Main.uvoniazTab);
		WoodToken = new Item().func_77655_b("ItemWoodToken").func_111206_d("SCM:WoodToken").func_77637_a(Main.uvoniazTab);
		YamanakaToken = new Item().func_77655_b("ItemYamanakaToken").func_111206_d("SCM:YamanakaToken").func_77637_a(Main.uvoniazTab);
		YangToken = new Item().func_77655_b("ItemYangToken").func_111206_d("SCM:YangToken").func_77637_a(Main.uvoniazTab);
		YinToken = new Item().func_77655_b("ItemYinToken").func_111206_d("SCM:YinToken").func_77637_a(Main.uvoniazTab);
		YukiToken = new Item().func_77655_b("ItemYukiToken").func_111206_d("SCM:YukiToken").func_77637_a(Main.uvoniazTab);
		
		// The items below are built after the alphabetical block. Most use lowercase texture
		// names, and some unlocalized names differ from their field names, so the usual pattern
		// does not apply here.
		RinneganUrashiki = new Item().func_77655_b("ItemRinneganUrashiki").func_111206_d("SCM:rinneganurashiki").func_77637_a(Main.uvoniazTab);
		// Reuses the texture name SCM:JouganToken, the same one given to JouganToken above, so
		// both items show one image. The unlocalized name ItemJouganAttaque gives this item a
		// separate language key from JouganToken.
		Jougan = new Item().func_77655_b("ItemJouganAttaque").func_111206_d("SCM:JouganToken").func_77637_a(Main.uvoniazTab);
		// The unlocalized name spells Transformation and adds Token, giving
		// ItemHamuraTransformationToken, while the field keeps the Tranformation spelling. A
		// search for either spelling finds only some of this item's strings.
		HamuraTranformation = new Item().func_77655_b("ItemHamuraTransformationToken").func_111206_d("SCM:hamuratransformationToken").func_77637_a(Main.uvoniazTab);
		// The texture name adds a lowercase Token suffix, aodaToken, while the unlocalized name is
		// only ItemAoda; Katsuyu and Gamabunta below follow the same scheme.
		Aoda = new Item().func_77655_b("ItemAoda").func_111206_d("SCM:aodaToken").func_77637_a(Main.uvoniazTab);
		Katsuyu = new Item().func_77655_b("ItemKatsuyu").func_111206_d("SCM:katsuyuToken").func_77637_a(Main.uvoniazTab);
		Gamabunta = new Item().func_77655_b("ItemGamabunta").func_111206_d("SCM:gamabuntaToken").func_77637_a(Main.uvoniazTab);
		// Texture names for this item and the next begin with a lowercase k, unlike their
		// unlocalized names.
		KyuubiChakraModeNaruto = new Item().func_77655_b("ItemKyuubiChakraModeNaruto").func_111206_d("SCM:kyuubiChakraModeNaruto").func_77637_a(Main.uvoniazTab);
		KyuubiChakraModeMinato = new Item().func_77655_b("ItemKyuubiChakraModeMinato").func_111206_d("SCM:kyuubiChakraModeMinato").func_77637_a(Main.uvoniazTab);
	}
	/**
	 * Passes each built item to GameRegistry.registerItem together with a registry name. That name
	 * is a separate key from the unlocalized name set in init: Jougan is registered as Jougan but
	 * its language key comes from ItemJouganAttaque. init must have run first, or each call
	 * receives a null field. Every field that init assigns appears once here.
	 */
	public static void register(){
		// The first nine calls cover AburameToken and the items built outside the alphabetical
		// list; the remaining calls follow the field order.
		GameRegistry.registerItem(AburameToken, "AburameToken");
		// Registered under the field's spelling HamuraTranformation, not the
		// HamuraTransformationToken spelling of its unlocalized name.
		GameRegistry.registerItem(HamuraTranformation, "HamuraTranformation");
		// Registry names for this item and the next keep the uppercase K, although their texture
		// names in init begin lowercase.
		GameRegistry.registerItem(KyuubiChakraModeMinato, "KyuubiChakraModeMinato");
		GameRegistry.registerItem(KyuubiChakraModeNaruto, "KyuubiChakraModeNaruto");
		GameRegistry.registerItem(Aoda, "Aoda");
		GameRegistry.registerItem(Gamabunta, "Gamabunta");
		GameRegistry.registerItem(Katsuyu, "Katsuyu");
		// Registered as Jougan, separate from JouganToken registered further down; the two need
		// different names because each registry name identifies a single item.
		GameRegistry.registerItem(Jougan,"Jougan");
		GameRegistry.registerItem(RinneganUrashiki, "RinneganUrashiki");
		
		// From here the registry name equals the field name for each item, so the alphabetical
		// order of the fields and of init carries over unchanged.
		GameRegistry.registerItem(AkimichiToken, "AkimichiToken") ;
		GameRegistry.registerItem(BalloonBlue, "BalloonBlue") ;
		GameRegistry.registerItem(BalloonGreen, "BalloonGreen") ;
		GameRegistry.registerItem(BalloonRed, "BalloonRed") ;
		GameRegistry.registerItem(BaruMangekyouSharinganToken, "BaruMangekyouSharinganToken") ;
		GameRegistry.registerItem(BoilToken, "BoilToken") ;
		GameRegistry.registerItem(ByakuganToken, "ByakuganToken") ;
		GameRegistry.registerItem(ByakugoTransformation, "ByakugoTransformation") ;
		GameRegistry.registerItem(ChinoikeToken, "ChinoikeToken") ;
		// ChomeiToken and the CrystalToken registered next exist in the game even though init gave
		// them no creative tab, so they are absent from Main.uvoniazTab.
		GameRegistry.registerItem(ChomeiToken, "ChomeiToken") ;
		GameRegistry.registerItem(CrystalToken, "CrystalToken") ;
		GameRegistry.registerItem(DragonSageTransformation, "DragonSageTransformation") ;
		GameRegistry.registerItem(DustToken, "DustToken") ;
		GameRegistry.registerItem(EarthToken, "EarthToken") ;
		GameRegistry.registerItem(EternalMangekyouSharinganToken, "EternalMangekyouSharinganToken");
		GameRegistry.registerItem(EXPADD, "EXPADD") ;
		GameRegistry.registerItem(ExplosionToken, "ExplosionToken") ;
		GameRegistry.registerItem(FailedRasengan, "FailedRasengan") ;
		GameRegistry.registerItem(FireToken, "FireToken") ;
		GameRegistry.registerItem(FuhmaToken, "FuhmaToken") ;
		GameRegistry.registerItem(GaaraGourd, "GaaraGourd") ;
		GameRegistry.registerItem(GenjutsuToken, "GenjutsuToken") ;
		GameRegistry.registerItem(GriefJutsuCleaner, "GriefJutsuCleaner") ;
		GameRegistry.registerItem(GyukiToken, "GyukiToken") ;
		// The alphabetical run continues; each call still pairs a field with a registry name
		// spelled exactly like it.
		GameRegistry.registerItem(HalfZetsuTransformation, "HalfZetsuTransformation") ;
		GameRegistry.registerItem(HatakeToken, "HatakeToken") ;
		GameRegistry.registerItem(Headband, "Headband") ;
		GameRegistry.registerItem(HidanSkeletonTransformation, "HidanSkeletonTransformation") ;
		GameRegistry.registerItem(HozukiToken, "HozukiToken") ;
		GameRegistry.registerItem(HyugaToken, "HyugaToken") ;
		GameRegistry.registerItem(IburiToken, "IburiToken") ;
		GameRegistry.registerItem(IceToken, "IceToken") ;
		GameRegistry.registerItem(IndraMangekyouSharinganToken, "IndraMangekyouSharinganToken") ;
		GameRegistry.registerItem(InsectTransformation, "InsectTransformation") ;
		GameRegistry.registerItem(InuzukaToken, "InuzukaToken") ;
		GameRegistry.registerItem(IsobuToken, "IsobuToken") ;
		GameRegistry.registerItem(ItachiMangekyouSharinganToken, "ItachiMangekyouSharinganToken") ;
		GameRegistry.registerItem(IwagakureToken, "IwagakureToken") ;
		GameRegistry.registerItem(IzunaMangekyouSharinganToken, "IzunaMangekyouSharinganToken") ;
		GameRegistry.registerItem(JashinStyleToken, "JashinStyleToken") ;
		GameRegistry.registerItem(JiraiyaToadSageModeToken, "JiraiyaToadSageModeToken") ;
		GameRegistry.registerItem(JiroboCurseMarkToken, "JiroboCurseMarkToken") ;
		GameRegistry.registerItem(JouganToken, "JouganToken") ;
		GameRegistry.registerItem(JugoToken, "JugoToken") ;
		GameRegistry.registerItem(KaguyaToken, "KaguyaToken") ;
		GameRegistry.registerItem(KamuiMangekyouSharinganToken, "KamuiMangekyouSharinganToken") ;
		GameRegistry.registerItem(KarmaSealTransformation, "KarmaSealTransformation") ;
		GameRegistry.registerItem(KenJutsuToken, "KenJutsuToken") ;
		GameRegistry.registerItem(KetsuryuganToken, "KetsuryuganToken") ;
		GameRegistry.registerItem(KidomaruCurseMarkToken, "KidomaruCurseMarkToken") ;
		GameRegistry.registerItem(KimimaroCurseMarkToken, "KimimaroCurseMarkToken") ;
		GameRegistry.registerItem(KirigakureToken, "KirigakureToken") ;
		GameRegistry.registerItem(KokuoToken, "KokuoToken") ;
		GameRegistry.registerItem(KonohagakureToken, "KonohagakureToken") ;
		GameRegistry.registerItem(KumogakureToken, "KumogakureToken") ;
		GameRegistry.registerItem(KuramaClanToken, "KuramaClanToken") ;
		GameRegistry.registerItem(KuramaToken, "KuramaToken") ;
		// Registers the private field. Its registry name starts with an uppercase K, while its
		// texture name in init starts lowercase.
		GameRegistry.registerItem(KyuubiChakraModeTransformation, "KyuubiChakraModeTransformation") ;
		GameRegistry.registerItem(LavaToken, "LavaToken") ;
		GameRegistry.registerItem(LeeToken, "LeeToken") ;
		GameRegistry.registerItem(LightningCloakTransformation, "LightningCloakTransformation") ;
		GameRegistry.registerItem(LightningToken, "LightningToken") ;
		GameRegistry.registerItem(MadaraMangekyouSharinganToken, "MadaraMangekyouSharinganToken") ;
		GameRegistry.registerItem(MagnetToken, "MagnetToken") ;
		GameRegistry.registerItem(MatatabiFireToken, "MatatabiFireToken") ;
		GameRegistry.registerItem(MatatabiToken, "MatatabiToken") ;
		GameRegistry.registerItem(MedicalJutsuToken, "MedicalJutsuToken") ;
		// The five mission items are registered as MissionA, MissionB, MissionC, MissionD and
		// MissionS, matching their fields.
		GameRegistry.registerItem(MissionA, "MissionA") ;
		GameRegistry.registerItem(MissionB, "MissionB") ;
		GameRegistry.registerItem(MissionC, "MissionC") ;
		GameRegistry.registerItem(MissionD, "MissionD") ;
		GameRegistry.registerItem(MissionS, "MissionS") ;
		GameRegistry.registerItem(MitsukiDragonSageTransformation, "MitsukiDragonSageTransformation") ;
		// The registry name stays lowercase, matching the field and the Itemmomoshiki unlocalized
		// name.
		GameRegistry.registerItem(momoshiki, "momoshiki") ;
		GameRegistry.registerItem(NakaMangekyouSharinganToken, "NakaMangekyouSharinganToken") ;
		GameRegistry.registerItem(NaoriMangekyouSharinganToken, "NaoriMangekyouSharinganToken") ;
		GameRegistry.registerItem(NaraToken, "NaraToken") ;
		GameRegistry.registerItem(NarutoToadSageModeToken, "NarutoToadSageModeToken") ;
		GameRegistry.registerItem(ObitoMangekyouSharinganToken, "ObitoMangekyouSharinganToken") ;
		GameRegistry.registerItem(OtsutsukiTransformation, "OtsutsukiTransformation") ;
		GameRegistry.registerItem(RaiMangekyouSharinganToken, "RaiMangekyouSharinganToken") ;
		GameRegistry.registerItem(RinneganToken, "RinneganToken") ;
		GameRegistry.registerItem(RubberBall, "RubberBall") ;
		GameRegistry.registerItem(SageOfSixBowlsTransformation, "SageOfSixBowlsTransformation") ;
		GameRegistry.registerItem(SaikenToken, "SaikenToken") ;
		GameRegistry.registerItem(SakonUkonCurseMarkToken, "SakonUkonCurseMarkToken") ;
		GameRegistry.registerItem(SarutobiToken, "SarutobiToken") ;
		GameRegistry.registerItem(SasukeCurseMarkToken, "SasukeCurseMarkToken") ;
		GameRegistry.registerItem(SasukeMangekyouSharinganToken, "SasukeMangekyouSharinganToken") ;
		GameRegistry.registerItem(ScorchToken, "ScorchToken") ;
		GameRegistry.registerItem(SealingJutsuToken, "SealingJutsuToken") ;
		GameRegistry.registerItem(SenjuToken, "SenjuToken") ;
		GameRegistry.registerItem(SharinganToken, "SharinganToken") ;
		GameRegistry.registerItem(SharkTransformation, "SharkTransformation") ;
		GameRegistry.registerItem(ShikotsumyakuToken, "ShikotsumyakuToken") ;
		// Registered like the rest, although init gave it no creative tab.
		GameRegistry.registerItem(ShinMangekyouSharinganToken, "ShinMangekyouSharinganToken") ;
		GameRegistry.registerItem(ShiroganeToken, "ShiroganeToken") ;
		GameRegistry.registerItem(ShisuiMangekyouSharinganToken, "ShisuiMangekyouSharinganToken") ;
		GameRegistry.registerItem(ShukakuToken, "ShukakuToken") ;
		GameRegistry.registerItem(SlugSageModeToken, "SlugSageModeToken") ;
		GameRegistry.registerItem(SnakeSageModeToken, "SnakeSageModeToken") ;
		GameRegistry.registerItem(SonGokuToken, "SonGokuToken") ;
		GameRegistry.registerItem(SteelToken, "SteelToken") ;
		GameRegistry.registerItem(StormToken, "StormToken") ;
		GameRegistry.registerItem(SunagakureToken, "SunagakureToken") ;
		GameRegistry.registerItem(SusanoActivator, "SusanoActivator") ;
		GameRegistry.registerItem(SwiftToken, "SwiftToken") ;
		GameRegistry.registerItem(TaiJutsuToken, "TaiJutsuToken") ;
		GameRegistry.registerItem(TayuyaCurseMarkToken, "TayuyaCurseMarkToken") ;
		GameRegistry.registerItem(Tenseigan, "Tenseigan") ;
		GameRegistry.registerItem(TsuchigumoToken, "TsuchigumoToken") ;
		GameRegistry.registerItem(UchihaToken, "UchihaToken") ;
		GameRegistry.registerItem(UzumakiToken, "UzumakiToken") ;
		GameRegistry.registerItem(WaterToken, "WaterToken") ;
		GameRegistry.registerItem(WindToken, "WindToken") ;
		GameRegistry.registerItem(WoodToken, "WoodToken") ;
		GameRegistry.registerItem(YamanakaToken, "YamanakaToken") ;
		GameRegistry.registerItem(YangToken, "YangToken") ;
		GameRegistry.registerItem(YinToken, "YinToken") ;
		// The last call. A new item needs a field, a line in init and a line here; without this
		// last step the Item is built but never registered with the game.
		GameRegistry.registerItem(YukiToken, "YukiToken") ;
	}
}
