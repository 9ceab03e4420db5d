package com.tallevio.furenikusroads.blocks;

import com.tallevio.furenikusroads.blocks.custom.Bollard;
import com.tallevio.furenikusroads.blocks.custom.HorizontalPost;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint1x1;
import com.tallevio.furenikusroads.blocks.custom.RoadPaint3x1;
import com.tallevio.furenikusroads.blocks.custom.VerticalPostLarge;
import com.tallevio.furenikusroads.blocks.custom.VerticalPostMedium;
import com.tallevio.furenikusroads.blocks.custom.VerticalPostSmall;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public static RegistryObject per block. The initialisers run in declaration order when
 * the class is first initialised, so touching any field runs every registerBlock call below. The
 * string passed to registerBlock is the block's identifier, not the field name. Keep each string
 * unique and lower case, because Minecraft resource locations reject upper-case paths. Every entry
 * starts from BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), so changing that argument
 * changes every block at once.
 */
public class FRBlocks {
    //Road Paint YELLOW CENTER
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM3 = registerBlock("y_diagonallineslantm3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Each block is built inside a supplier lambda, so the constructor runs only when the supplier
     * is called, not when this field is initialised. Each call yields a fresh block and a fresh
     * Properties object. Moving the new expression out of the lambda would construct the block
     * during class initialisation instead.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM4 = registerBlock("y_diagonallineslantm4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM5 = registerBlock("y_diagonallineslantm5",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_CURVE = registerBlock("y_curve",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALSHORT= registerBlock("y_diagonalshort",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DOUBLEDIAGONAL = registerBlock("y_doublediagonal",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * This entry and Y_B_NBVL use RoadPaint3x1, while the entries around them use RoadPaint1x1.
     * The constructor class decides the block's behaviour, so check it when copying a neighbouring
     * line.
     */
    public static final RegistryObject<Block> Y_B_NOOBVILLE = registerBlock("y_b_noobville",
            () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_S_NBVL = registerBlock("y_s_nbvl",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_B_NBVL = registerBlock("y_b_nbvl",
            () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The centre angle set runs 2ANGLE1-2, 3ANGLE1-3 and 4ANGLE1-4, which is 2 + 3 + 4 = 9
     * entries. Each one has an "m" counterpart in the mirror list below, so keep the two lists in
     * step.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE1 = registerBlock("y_diagonallineangle2angle1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE2 = registerBlock("y_diagonallineangle2angle2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE1 = registerBlock("y_diagonallineangle3angle1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE2 = registerBlock("y_diagonallineangle3angle2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE3 = registerBlock("y_diagonallineangle3angle3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE1 = registerBlock("y_diagonallineangle4angle1",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE2 = registerBlock("y_diagonallineangle4angle2",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE3 = registerBlock("y_diagonallineangle4angle3",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE4 = registerBlock("y_diagonallineangle4angle4",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //Road Paint YELLOW MIRROR
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE1M = registerBlock("y_diagonallineangle2angle1m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Each mirror name is its centre name with a trailing "m", so y_diagonallineangle2angle2 pairs
     * with y_diagonallineangle2angle2m. Dropping the suffix would give two entries the same
     * registry name.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE2M = registerBlock("y_diagonallineangle2angle2m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE1M = registerBlock("y_diagonallineangle3angle1m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE2M = registerBlock("y_diagonallineangle3angle2m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE3M = registerBlock("y_diagonallineangle3angle3m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE1M = registerBlock("y_diagonallineangle4angle1m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE2M = registerBlock("y_diagonallineangle4angle2m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE3M = registerBlock("y_diagonallineangle4angle3m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE4M = registerBlock("y_diagonallineangle4angle4m",
            () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    //LARGE POST
    public static final RegistryObject<Block> LARGEPOST = registerBlock("largepost",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The field name spells "CONNNECT" with three n's, but the registered string is
     * "largepostconnect". Renaming the field leaves the registered name unchanged, and editing the
     * string changes the block's identity. The same holds for the numbered fields below.
     */
    public static final RegistryObject<Block> LARGEPOSTCONNNECT = registerBlock("largepostconnect",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNNECT2 = registerBlock("largepostconnect2",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNNECT3 = registerBlock("largepostconnect3",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNNECT4 = registerBlock("largepostconnect4",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTCONNNECT5 = registerBlock("largepostconnect5",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));


    //MEDIUM POST
    public static final RegistryObject<Block> MEDIUMPOSTUP = registerBlock("mediumpostup",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTHORIZONTAL = registerBlock("mediumposthorizontal",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOST = registerBlock("mediumpost",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT = registerBlock("mediumpostconnect",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT2 = registerBlock("mediumpostconnect2",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT3 = registerBlock("mediumpostconnect3",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT4 = registerBlock("mediumpostconnect4",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTCONNECT5 = registerBlock("mediumpostconnect5",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTHALF = registerBlock("mediumposthalf",
            () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    //SMALL POST
    public static final RegistryObject<Block> SMALLPOSTCONNECT = registerBlock("smallpostconnect",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTCONNECT2 = registerBlock("smallpostconnect2",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTCONNECT3 = registerBlock("smallpostconnect3",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTCONNECT4 = registerBlock("smallpostconnect4",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTCONNECT5 = registerBlock("smallpostconnect5",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOST = registerBlock("smallpost",
            () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SMALLPOSTHORIZONTALHALF = registerBlock("smallposthorizontalhalf",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> SMALLPOSTHORIZONTALUP = registerBlock("smallposthorizontalup",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTALINTERSECTION = registerBlock("smallposthorizontalintersection",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTALT = registerBlock("smallposthorizontalt",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTAL = registerBlock("smallposthorizontal",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMALLPOSTHORIZONTAL2 = registerBlock("smallposthorizontal2",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //MEDIUM HORIZONTAL
    public static final RegistryObject<Block> MEDIUMPOSTHORIZONTALINTERSECTION = registerBlock("mediumposthorizontalintersection",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MEDIUMPOSTHORIZONTALT = registerBlock("mediumposthorizontalt",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //LARGE HORIZONTAL
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALINTERSECTION = registerBlock("largeposthorizontalintersection",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALT = registerBlock("largeposthorizontalt",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALHALF = registerBlock("largeposthorizontalhalf",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTHORIZONTALUP = registerBlock("largeposthorizontalup",
            () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LARGEPOSTHORIZONTAL = registerBlock("largeposthorizontal",
            () -> new HorizontalPost(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    //BOLLARDS
    public static final RegistryObject<Block> BOLLARD1 = registerBlock("bollard1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARD2 = registerBlock("bollard2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARD3 = registerBlock("bollard3",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARD4 = registerBlock("bollard4",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDCONCRETE1 = registerBlock("bollardconcrete1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDCONCRETE2 = registerBlock("bollardconcrete2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * m_60953_ receives a function of the block state. This lambda ignores the state and returns
     * 15 for every state. Only this bollard and BOLLARDMETALLIGHT pass such a function; every
     * other bollard keeps whatever m_60926_ sets.
     */
    public static final RegistryObject<Block> BOLLARDDARKLIGHT = registerBlock("bollarddarklight",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_((state) -> {
                return 15;
            })));
    /**
     * The folding, folding-up and retractable bollards are each separate blocks that share the
     * Bollard class. Nothing in this file links them as stages of one block, so adding a stage
     * means adding a new entry with its own unique string.
     */
    public static final RegistryObject<Block> BOLLARDFOLDING1 = registerBlock("bollardfolding1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP1 = registerBlock("bollardfoldingup1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP2 = registerBlock("bollardfoldingup2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP3 = registerBlock("bollardfoldingup3",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP4 = registerBlock("bollardfoldingup4",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP5 = registerBlock("bollardfoldingup5",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDFOLDINGUP6 = registerBlock("bollardfoldingup6",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * This uses the same constant-15 state function as BOLLARDDARKLIGHT. If the two are meant to
     * match, change both together.
     */
    public static final RegistryObject<Block> BOLLARDMETALLIGHT = registerBlock("bollardmetallight",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_((state) -> {
                return 15;
            })));
    public static final RegistryObject<Block> BOLLARDRETRACTABLE1 = registerBlock("bollardretractable1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDRETRACTABLE2 = registerBlock("bollardretractable2",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDRETRACTABLE3 = registerBlock("bollardretractable3",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDRETRACTABLE4 = registerBlock("bollardretractable4",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHIN1 = registerBlock("bollardthin1",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINBLACK = registerBlock("bollardthinblack",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINMETAL = registerBlock("bollardthinmetal",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINMETALRINGED = registerBlock("bollardthinmetalringed",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINSTRIPED = registerBlock("bollardthinstriped",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTHINYELLOW = registerBlock("bollardthinyellow",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTOPPED = registerBlock("bollardtopped",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDTOPPEDRINGED = registerBlock("bollardtoppedringed",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BOLLARDYELLOW = registerBlock("bollardyellow",
            () -> new Bollard(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

}
