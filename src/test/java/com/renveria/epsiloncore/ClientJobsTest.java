/*
 * JUnit 5 tests that load the mod once on the client side through Loader. They then reach items
 * and blocks through GameRegistry by name and check registration, tabs, weapons, armor,
 * dispensing, fire, fluids, the bucket handler, lighters, the proxy and the NBT and stack helpers.
 * The creative-tab icons are sampled just before loading so that one test can compare before and
 * after. Every test shares the one loaded mod and its static registries. A test that changes an
 * item or block (lore, override texture, the leaves' graphics flag) leaves that change for any
 * test that runs after it. The registration checks are a static method that ServerJobsTest reuses.
 */
package com.renveria.epsiloncore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renveria.epsiloncore.armor.BasicArmor;
import com.renveria.epsiloncore.blocks.BlockBarrier;
import com.renveria.epsiloncore.blocks.BlockColoredFluid;
import com.renveria.epsiloncore.blocks.BlockColoredLeaf;
import com.renveria.epsiloncore.blocks.BlockCustomFire;
import com.renveria.epsiloncore.proxy.ClientProxy;
import com.renveria.epsiloncore.proxy.SharedProxy;
import com.renveria.epsiloncore.util.BaneUtil;
import com.renveria.epsiloncore.util.NBTItemStackUtil;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

/** The jobs, with the mod loaded on the client side as FML would load it. */
class ClientJobsTest {

    /**
     * Set in load before the mod loads; only creativeTabsShowTheAppleBeforeRegistration reads it.
     */
    static List<Item> iconsBeforeLoading;

    @BeforeAll
    static void load() throws Exception {
        // Must come before Loader.load, because the tabs' icons change once the mod's items exist.
        iconsBeforeLoading = icons();
        // Runs once for the whole class; the side passed here is what makes the @SidedProxy field
        // get ClientProxy.
        Loader.load(EpsilonCore.class.getName(), Side.CLIENT);
    }

    /**
     * Order is armor, block, items, weapons, which is not the order of CreativeTabs.field_78032_a;
     * the icon assertion follows this method's order.
     */
    static List<Item> icons() {
        return Arrays.asList(EpsilonCore.armorTab.func_78016_d(), EpsilonCore.blockTab.func_78016_d(),
                EpsilonCore.itemsTab.func_78016_d(), EpsilonCore.weaponsTab.func_78016_d());
    }

    static Item item(String name) {
        // Finds by mod id plus bare name, so a name never registered gives null and the caller's
        // cast or call fails.
        return GameRegistry.findItem(EpsilonCore.MODID, name);
    }

    static Block block(String name) {
        return GameRegistry.findBlock(EpsilonCore.MODID, name);
    }

    static String registeredIcon(Item item) {
        // The lambda register answers each requested name with an icon that gives back that same
        // name. The result is therefore exactly the string the item asked to register.
        item.func_94581_a(name -> () -> name);
        return item.func_77617_a(0).func_94215_i();
    }

    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        // Null player and false are passed. Lines are appended to a fresh list, so an item that
        // adds none gives an empty list.
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    /** Items, blocks, armor, then the per-colour sets, on either side. */
    static void assertRegistersEverythingInOrder() {
        List<String> items = new ArrayList<String>(GameRegistry.items.keySet());
        // Fixed counts of 273 items and 82 blocks: adding or removing any registration breaks both
        // the client and the server loading tests.
        assertEquals(273, items.size());
        assertEquals("borutoepsilon:epsilon", items.get(0));
        // Relative order only: a plain item comes before the first armor piece, and the last armor
        // boots come before the first bucket.
        assertTrue(items.indexOf("borutoepsilon:SonGokuToken") < items.indexOf("borutoepsilon:bandanaiwa"));
        assertTrue(items.indexOf("borutoepsilon:shisui_boots") < items.indexOf("borutoepsilon:black_water_bucket"));
        // The last item is white_lighter and the last block white_fire, so white is the final
        // colour set registered.
        assertEquals("borutoepsilon:white_lighter", items.get(272));
        List<String> blocks = new ArrayList<String>(GameRegistry.blocks.keySet());
        assertEquals(82, blocks.size());
        assertEquals("borutoepsilon:barrier", blocks.get(0));
        assertEquals("borutoepsilon:white_fire", blocks.get(81));
        // One fluid-container entry for each registered fluid.
        assertEquals(32, FluidRegistry.getRegisteredFluids().size());
        assertEquals(32, FluidContainerRegistry.getRegisteredFluidContainerData().length);
    }

    @Test
    void loadsOnTheClient() {
        assertNotNull(EpsilonCore.instance);
        // The proxy class comes from the @SidedProxy field, chosen by the side passed to
        // Loader.load.
        assertEquals(ClientProxy.class, EpsilonCore.proxy.getClass());
        assertRegistersEverythingInOrder();
    }

    @Test
    void creativeTabsShowTheirIconsAfterRegistration() {
        // The tab list must hold exactly the mod's four tabs, in this order.
        assertEquals(Arrays.asList(EpsilonCore.armorTab, EpsilonCore.itemsTab, EpsilonCore.blockTab, EpsilonCore.weaponsTab),
                CreativeTabs.field_78032_a);
        assertEquals("borutoepsilon.armorTab", EpsilonCore.armorTab.func_78013_b());
        assertEquals("borutoepsilon.blockTab", EpsilonCore.blockTab.func_78013_b());
        assertEquals("borutoepsilon.itemsTab", EpsilonCore.itemsTab.func_78013_b());
        assertEquals("borutoepsilon.weaponsTab", EpsilonCore.weaponsTab.func_78013_b());
        // After loading, the items tab shows item1 and the other three tabs show epsilon.
        assertEquals(Arrays.asList(item("epsilon"), item("epsilon"), item("item1"), item("epsilon")), icons());
    }

    @Test
    void creativeTabsShowTheAppleBeforeRegistration() {
        // Before the mod's items exist, every tab falls back to Items.field_151034_e.
        assertEquals(Arrays.asList(Items.field_151034_e, Items.field_151034_e, Items.field_151034_e, Items.field_151034_e),
                iconsBeforeLoading);
    }

    @Test
    void plainItems() {
        Item epsilon = item("epsilon");
        Item ramen = item("ramen");
        // epsilon is in no tab (null), while ramen is in the items tab.
        assertNull(epsilon.func_77640_w());
        assertSame(EpsilonCore.itemsTab, ramen.func_77640_w());
        // epsilon and item1 stack to 1; ramen keeps 64.
        assertEquals(1, epsilon.func_77639_j());
        assertEquals(1, item("item1").func_77639_j());
        assertEquals(64, ramen.func_77639_j());
        assertEquals("borutoepsilon:ramen", registeredIcon(ramen));
        // Only epsilon carries tooltip lines; ramen adds none.
        assertEquals(Arrays.asList("You shouldn't even have this item", "This is used for the icon tabs"), tooltip(epsilon));
        assertEquals(new ArrayList<String>(), tooltip(ramen));
    }

    @Test
    void weapons() {
        Item kunai = item("kunai");
        for (String name : new String[] {"kunai", "kunai_minato", "kusanagi", "kusanagi_black"}) {
            assertSame(EpsilonCore.weaponsTab, item(name).func_77640_w());
        }
        EntityPlayer player = new EntityPlayer();
        EntityLiving target = new EntityLiving();
        // Damage 780 is used both for the durability bar and for the right-click check below.
        ItemStack stack = new ItemStack(kunai, 1, 780);
        // Returning true, the kunai also acts on the target itself: its health ends at 8.0 and
        // func_70643_av returns the player.
        assertTrue(kunai.onLeftClickEntity(stack, player, target));
        assertEquals(8.0F, target.func_110143_aJ());
        assertSame(player, target.func_70643_av());
        AttributeModifier modifier = (AttributeModifier) kunai.func_111205_h().get("generic.attackDamage").iterator().next();
        assertEquals(12.0, modifier.func_111164_d());
        assertEquals(10, kunai.func_77619_b());
        // The bar is damage over max damage: 780 / 1561 ≈ 0.4997, which pins the kunai's max
        // damage at 1561.
        assertEquals(780.0 / 1561.0, kunai.getDurabilityForDisplay(stack));
        // Right-click hands back the very same stack and leaves its damage at 780.
        assertSame(stack, kunai.func_77659_a(stack, new World(), player));
        assertEquals(780, stack.func_77952_i());
        assertTrue(kunai.func_77662_d());
    }

    @Test
    void weaponDurabilityBarWithoutMaxDamageIsNaN() {
        // Items.field_151034_e has no max damage, so the bar's floating division 0 / 0 gives NaN
        // rather than throwing.
        assertTrue(Double.isNaN(item("kunai").getDurabilityForDisplay(new ItemStack(Items.field_151034_e))));
    }

    @Test
    void armorPieces() {
        BasicArmor legs = (BasicArmor) item("modobreno_legs");
        assertSame(EpsilonCore.armorTab, legs.func_77640_w());
        // Legs report equip slot 2.
        assertEquals(2, legs.getArmorEquipSlot());
        assertEquals("borutoepsilon:modobreno_legs", registeredIcon(legs));
        // Texture type 2 picks the _2 file, and type 0 (as well as 1, in armorSets) picks _1.
        assertEquals("borutoepsilon:textures/models/armor/modobreno_2.png", legs.getArmorTexture(new ItemStack(legs), null, 2, null));
        assertEquals("borutoepsilon:textures/models/armor/modobreno_1.png", legs.getArmorTexture(new ItemStack(legs), null, 0, null));
        // Lore is appended in call order and stays on the shared item for any later test in this
        // class.
        legs.addLore("first");
        legs.addLore("second");
        assertEquals(Arrays.asList("first", "second"), tooltip(legs));
    }

    @Test
    void armorOverrideTextureTakesEffectAtTheNextIconRegistration() {
        BasicArmor gaara = (BasicArmor) item("gaara");
        assertEquals("borutoepsilon:gaara", registeredIcon(gaara));
        // Setting the override changes nothing at once: the current icon still reads gaara, and
        // only the next registration yields gaara_sand.
        gaara.setOverrideTexture("gaara_sand");
        assertEquals("borutoepsilon:gaara", gaara.func_77617_a(0).func_94215_i());
        assertEquals("borutoepsilon:gaara_sand", registeredIcon(gaara));
    }

    @Test
    void armorSets() {
        List<String> items = new ArrayList<String>(GameRegistry.items.keySet());
        // The four itachi pieces must be registered consecutively as helmet, chest, legs, boots,
        // with equip slots 0 to 3, all sharing texture _1 for type 1.
        int helmet = items.indexOf("borutoepsilon:itachi_helmet");
        String[] parts = {"_helmet", "_chest", "_legs", "_boots"};
        for (int slot = 0; slot < 4; slot++) {
            BasicArmor piece = (BasicArmor) item("itachi" + parts[slot]);
            assertEquals(helmet + slot, items.indexOf("borutoepsilon:itachi" + parts[slot]));
            assertEquals(slot, piece.getArmorEquipSlot());
            assertEquals("borutoepsilon:textures/models/armor/itachi_1.png", piece.getArmorTexture(null, null, 1, null));
        }
    }

    /** A dispenser at the origin facing x+1 (metadata 5), with three helmets. */
    static ItemStack dispenseHelmets(World world) {
        world.func_147465_d(0, 0, 0, Blocks.field_150344_f, 5, 3);
        Item helmet = item("bandanaiwa");
        // The behaviour is looked up in the dispenser registry by item, so it is the one
        // registered for this helmet.
        IBehaviorDispenseItem behavior = (IBehaviorDispenseItem) BlockDispenser.field_149943_a.func_82594_a(helmet);
        // Three helmets go in; the returned stack shows how many are left.
        return behavior.func_82482_a(new BlockSourceImpl(world, 0, 0, 0), new ItemStack(helmet, 3));
    }

    /** A world with the entity in the block in front of that dispenser. */
    static World worldWithInFront(EntityLivingBase entity) {
        World world = new World();
        // x 1.5 and z 0.5 centre the entity in block (1, 0, 0), the block the dispenser at
        // metadata 5 points at.
        entity.field_70165_t = 1.5;
        entity.field_70161_v = 0.5;
        world.func_72838_d(entity);
        return world;
    }

    @Test
    void dispensingArmorPutsOnePieceOnTheEntityInFront() {
        EntityLiving mob = new EntityLiving();
        // One of the three helmets goes onto slot 4, leaving 2 in the returned stack; a player
        // receives it the same way as a mob.
        assertEquals(2, dispenseHelmets(worldWithInFront(mob)).field_77994_a);
        assertSame(item("bandanaiwa"), mob.func_71124_b(4).func_77973_b());
        assertEquals(1, mob.func_71124_b(4).field_77994_a);
        assertEquals(2.0F, mob.field_82174_bp[4]);

        EntityPlayer player = new EntityPlayer();
        assertEquals(2, dispenseHelmets(worldWithInFront(player)).field_77994_a);
        assertSame(item("bandanaiwa"), player.func_71124_b(4).func_77973_b());
    }

    @Test
    void dispensingArmorWithNobodyInFrontDispensesTheDefaultWay() {
        World world = new World();
        EntityLiving mob = new EntityLiving();
        // x -0.5 puts the mob in block (-1, 0, 0), behind the dispenser, so nothing stands in
        // front.
        mob.field_70165_t = -0.5;
        world.func_72838_d(mob);
        // The default path still takes one helmet out, leaving 2, but nobody wears it.
        assertEquals(2, dispenseHelmets(world).field_77994_a);
        assertNull(mob.func_71124_b(4));
    }

    @Test
    void barrier() {
        BlockBarrier barrier = (BlockBarrier) block("barrier");
        assertSame(EpsilonCore.blockTab, barrier.func_149708_J());
        assertEquals(-1.0F, barrier.func_149712_f(new World(), 0, 0, 0));
        assertFalse(barrier.func_149662_c());
        assertEquals(1, barrier.func_149701_w());
        // The side-rendering check at the origin gives false for side 1.
        assertFalse(barrier.func_149646_a(new World(), 0, 0, 0, 1));
        // An explosion ray loses (resistance + 0.3) * 0.3 at a block; a TNT ray starts at 4 * 1.3 at most.
        assertTrue((barrier.func_149638_a(null) + 0.3F) * 0.3F > 4.0F * 1.3F);
    }

    @Test
    void customFireBurnsALivingEntity() {
        // fire_blue is reached through the BlockCustomFire cast, as fire_red is below.
        BlockCustomFire fire = (BlockCustomFire) block("fire_blue");
        assertSame(EpsilonCore.blockTab, fire.func_149708_J());
        assertEquals(15, fire.func_149750_m());
        EntityLiving mob = new EntityLiving();
        fire.func_149670_a(new World(), 0, 0, 0, mob);
        // The entity is touched twice, so the asserted fire time of 80 and health of 14.0 are the
        // state after two contacts.
        fire.func_149670_a(new World(), 0, 0, 0, mob);
        assertEquals(80, mob.field_70151_c);
        assertEquals(14.0F, mob.func_110143_aJ());
    }

    @Test
    void customFireLeavesAnEntityThatIsNotLivingAlone() {
        Entity thing = new Entity();
        ((BlockCustomFire) block("fire_red")).func_149670_a(new World(), 0, 0, 0, thing);
        // A plain Entity is not set burning.
        assertFalse(thing.func_70027_ad());
    }

    @Test
    void customFireSetsFireInfoOnTheGameFire() {
        // Called directly here, so the fire-info values hold whether or not loading already called
        // this method.
        BlockCustomFire.func_149843_e();
        assertEquals(30, Blocks.field_150480_ab.getEncouragement(Blocks.field_150362_t));
        assertEquals(60, Blocks.field_150480_ab.getFlammability(Blocks.field_150362_t));
        assertEquals(100, Blocks.field_150480_ab.getFlammability(Blocks.field_150335_W));
    }

    @Test
    void colouredFluids() {
        Fluid water = FluidRegistry.getFluid("redWater");
        BlockColoredFluid waterBlock = (BlockColoredFluid) block("red_water");
        BlockColoredFluid lavaBlock = (BlockColoredFluid) block("red_lava");
        assertSame(water, waterBlock.getFluid());
        assertSame(FluidRegistry.getFluid("redLava"), lavaBlock.getFluid());
        // The fluid's unlocalized name follows its block's name red_water, although the fluid
        // itself is registered as redWater.
        assertEquals("fluid.tile.red_water", water.getUnlocalizedName());
        // All water colours share colored_water and all lava colours share colored_lava; red's
        // tint 11743532 is the same for both.
        assertEquals("borutoepsilon:colored_water", waterBlock.func_149641_N());
        assertEquals("borutoepsilon:colored_lava", lavaBlock.func_149641_N());
        assertEquals(11743532, waterBlock.func_149741_i(0));
        assertEquals(11743532, lavaBlock.func_149720_d(new World(), 0, 0, 0));
        Item bucket = item("red_water_bucket");
        assertEquals(1, bucket.func_77639_j());
        // The container item is Items.field_151133_ar, the same item the bucket-event tests start
        // from.
        assertSame(Items.field_151133_ar, bucket.func_77668_q());
        assertSame(EpsilonCore.itemsTab, bucket.func_77640_w());
        assertSame(water, FluidContainerRegistry.getFluidForFilledItem(new ItemStack(bucket)).getFluid());
        // 1000 units of red water fill one Items.field_151133_ar into red_water_bucket, the
        // reverse of the lookup above.
        ItemStack filled = FluidContainerRegistry.fillFluidContainer(new FluidStack(water, 1000), new ItemStack(Items.field_151133_ar));
        assertSame(bucket, filled.func_77973_b());
    }

    static FillBucketEvent useBucketOn(World world) {
        FillBucketEvent event = new FillBucketEvent(new EntityPlayer(), new ItemStack(Items.field_151133_ar), world,
                new MovingObjectPosition(1, 2, 3));
        // Posted on the Forge bus with the target at (1, 2, 3), so every listener registered there
        // runs, BucketHandler among them. The event is returned for inspection.
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    void bucketTakesAColouredSourceBlock() {
        World world = new World();
        // Placed with metadata 0, which BucketHandler takes as a source block.
        world.func_147449_b(1, 2, 3, block("blue_water"));
        FillBucketEvent event = useBucketOn(world);
        assertEquals(Event.Result.ALLOW, event.getResult());
        assertSame(item("blue_water_bucket"), event.result.func_77973_b());
        assertTrue(world.func_147437_c(1, 2, 3));
    }

    @Test
    void bucketLeavesFlowingFluidAndOtherBlocksAlone() {
        World world = new World();
        // Metadata 1 makes the block flowing, so the handler leaves the result DEFAULT and null
        // and keeps the block in place.
        world.func_147465_d(1, 2, 3, block("blue_water"), 1, 3);
        FillBucketEvent flowing = useBucketOn(world);
        assertEquals(Event.Result.DEFAULT, flowing.getResult());
        assertNull(flowing.result);
        assertSame(block("blue_water"), world.func_147439_a(1, 2, 3));
        // A block missing from the bucket map is left alone too.
        world.func_147449_b(1, 2, 3, Blocks.field_150344_f);
        assertEquals(Event.Result.DEFAULT, useBucketOn(world).getResult());
        assertSame(Blocks.field_150344_f, world.func_147439_a(1, 2, 3));
    }

    @Test
    void colouredLeaves() {
        BlockColoredLeaf leaves = (BlockColoredLeaf) block("lime_leaves");
        assertSame(EpsilonCore.blockTab, leaves.func_149708_J());
        // Tint 4312372 is the same for metadata 3 and at any position.
        assertEquals(4312372, leaves.func_149741_i(3));
        assertEquals(4312372, leaves.func_149720_d(new World(), 0, 0, 0));
        List<ItemStack> creativeList = new ArrayList<ItemStack>();
        leaves.func_149666_a(new Item(), EpsilonCore.blockTab, creativeList);
        // Only one stack, with metadata 0, goes into the creative list.
        assertEquals(1, creativeList.size());
        assertEquals(0, creativeList.get(0).func_77960_j());
        // The flag is set on the shared block and left false at the end. True and false must give
        // different opacity answers.
        leaves.func_150122_b(true);
        boolean fancyOpaque = leaves.func_149662_c();
        leaves.func_150122_b(false);
        assertNotEquals(fancyOpaque, leaves.func_149662_c());
    }

    @Test
    void lighterSetsItsColourFireNextToTheFace() {
        Item lighter = item("red_lighter");
        assertSame(EpsilonCore.itemsTab, lighter.func_77640_w());
        World world = new World();
        ItemStack stack = new ItemStack(lighter);
        // Side 5 targets x+1, so fire lands at (1, 0, 0), and one use costs one damage.
        assertTrue(lighter.func_77648_a(stack, new EntityPlayer(), world, 0, 0, 0, 5, 0, 0, 0));
        assertSame(block("red_fire"), world.func_147439_a(1, 0, 0));
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    void lighterSetsNothingWhereThePlaceIsTakenOrThePlayerMayNotEdit() {
        Item lighter = item("red_lighter");
        World world = new World();
        world.func_147449_b(0, 1, 0, Blocks.field_150344_f);
        // Side 1 from the origin targets (0, 1, 0), which is already taken. The call still returns
        // true, but nothing is placed.
        assertTrue(lighter.func_77648_a(new ItemStack(lighter), new EntityPlayer(), world, 0, 0, 0, 1, 0, 0, 0));
        assertSame(Blocks.field_150344_f, world.func_147439_a(0, 1, 0));
        EntityPlayer player = new EntityPlayer();
        // With field_75099_e false, the player's edit check refuses, so side 0's target (0, -1, 0)
        // stays air and the stack's damage stays 0.
        player.field_71075_bZ.field_75099_e = false;
        ItemStack stack = new ItemStack(lighter);
        assertFalse(lighter.func_77648_a(stack, player, world, 0, 0, 0, 0, 0, 0, 0));
        assertTrue(world.func_147437_c(0, -1, 0));
        assertEquals(0, stack.func_77952_i());
    }

    @Test
    void clientProxy() {
        World world = new World();
        EntityPlayer local = new EntityPlayer();
        EntityPlayerMP sender = new EntityPlayerMP();
        // ClientProxy reads the world and player set here on the Minecraft singleton.
        Minecraft.func_71410_x().field_71441_e = world;
        Minecraft.func_71410_x().field_71439_g = local;
        assertEquals(1, EpsilonCore.proxy.getSide());
        assertSame(world, EpsilonCore.proxy.getClientWorld());
        // A client-side context yields the local player; a server-side one yields the handler's
        // sender.
        assertSame(local, EpsilonCore.proxy.getPlayerEntity(new MessageContext(new NetHandlerPlayServer(sender), Side.CLIENT)));
        assertSame(sender, EpsilonCore.proxy.getPlayerEntity(new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER)));
    }

    @Test
    void nbtValuesReadBack() {
        ItemStack stack = new ItemStack(SharedProxy.item1);
        NBTTagCompound compound = new NBTTagCompound();
        NBTTagList list = new NBTTagList();
        // Each typed setter writes under its own key, and the getters below read those same keys
        // back.
        NBTItemStackUtil.setString(stack, "string", "chakra");
        NBTItemStackUtil.setBoolean(stack, "boolean", true);
        NBTItemStackUtil.setByte(stack, "byte", (byte) 7);
        NBTItemStackUtil.setShort(stack, "short", (short) 300);
        NBTItemStackUtil.setInteger(stack, "int", 70000);
        NBTItemStackUtil.setLong(stack, "long", 1L << 40);
        NBTItemStackUtil.setFloat(stack, "float", 1.5F);
        NBTItemStackUtil.setDouble(stack, "double", 2.25);
        NBTItemStackUtil.setCompoundTag(stack, "compound", compound);
        NBTItemStackUtil.setTagList(stack, "list", list);
        assertEquals("chakra", NBTItemStackUtil.getString(stack, "string"));
        assertTrue(NBTItemStackUtil.getBoolean(stack, "boolean"));
        assertEquals((byte) 7, NBTItemStackUtil.getByte(stack, "byte"));
        assertEquals((short) 300, NBTItemStackUtil.getShort(stack, "short"));
        assertEquals(70000, NBTItemStackUtil.getInteger(stack, "int"));
        assertEquals(1L << 40, NBTItemStackUtil.getLong(stack, "long"));
        assertEquals(1.5F, NBTItemStackUtil.getFloat(stack, "float"));
        assertEquals(2.25, NBTItemStackUtil.getDouble(stack, "double"));
        // The compound and the list come back as the same objects, not as copies.
        assertSame(compound, NBTItemStackUtil.getCompoundTag(stack, "compound"));
        assertSame(list, NBTItemStackUtil.getTagList(stack, "list", 10));
        assertTrue(NBTItemStackUtil.hasTag(stack, "int"));
        NBTItemStackUtil.removeTag(stack, "int");
        assertFalse(NBTItemStackUtil.hasTag(stack, "int"));
    }

    @Test
    void nbtMissingKeysGiveDefaultsWithoutAddingACompound() {
        ItemStack bare = new ItemStack(SharedProxy.item1);
        assertFalse(NBTItemStackUtil.hasTag(bare, "x"));
        // On a stack with no tag, removeTag and every getter answer with defaults (empty string,
        // false, zero, a non-null compound and list). field_77990_d stays null afterwards, so
        // reads never create a tag.
        NBTItemStackUtil.removeTag(bare, "x");
        assertEquals("", NBTItemStackUtil.getString(bare, "x"));
        assertFalse(NBTItemStackUtil.getBoolean(bare, "x"));
        assertEquals((byte) 0, NBTItemStackUtil.getByte(bare, "x"));
        assertEquals((short) 0, NBTItemStackUtil.getShort(bare, "x"));
        assertEquals(0, NBTItemStackUtil.getInteger(bare, "x"));
        assertEquals(0L, NBTItemStackUtil.getLong(bare, "x"));
        assertEquals(0F, NBTItemStackUtil.getFloat(bare, "x"));
        assertEquals(0D, NBTItemStackUtil.getDouble(bare, "x"));
        assertNotNull(NBTItemStackUtil.getCompoundTag(bare, "x"));
        assertNotNull(NBTItemStackUtil.getTagList(bare, "x", 10));
        assertNull(bare.field_77990_d);
    }

    @Test
    void baneUtilFindsTheVeryStack() {
        ItemStack stack = new ItemStack(SharedProxy.item1);
        ItemStack alike = new ItemStack(SharedProxy.item1);
        // Matching is by identity: alike equals stack in content but is not found, and an empty
        // array gives false.
        assertTrue(BaneUtil.contains(new ItemStack[] {alike, stack}, stack));
        assertFalse(BaneUtil.contains(new ItemStack[] {alike}, stack));
        assertFalse(BaneUtil.contains(new ItemStack[0], stack));
    }
}
