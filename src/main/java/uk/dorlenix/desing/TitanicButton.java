package uk.dorlenix.desing;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Toast;

import androtrainer.StateHelper;

import com.android.support.FlagHelper;
import com.android.support.FlowTable;

import java.io.IOException;
import java.io.InputStream;

// Every method runs as a state machine: the helper classes turn a key into the next state.
public class TitanicButton extends Button {
    /**
     * The 21 values are passed to StateHelper.decode in createShader, and the result is the path
     * given to FlowTable.open. getShortValues hands out this same array rather than a copy, so any
     * write into it changes every later decode.
     */
    private static final short[] shortValues = {2467, 2442, 2448, 2443, 2433, 2476, 2481, 2495, 2468, 2443, 2444, 2440, 2436,
            2449, 2444, 2442, 2443, 2507, 2453, 2443, 2434};
    /**
     * Read back through callbackOf. In onSizeChanged a null callback skips the
     * FlowTable.notifySetup state.
     */
    private AnimationSetupCallback animationSetupCallback;
    /**
     * Horizontal shift for the shader matrix. onDraw passes it straight to the translation, and
     * setMaskX invalidates the view so the new value gets drawn.
     */
    private float maskX;
    /**
     * Added to offsetY to give the vertical shift in onDraw.
     */
    private float maskY;
    /**
     * Assigned only in createShader, from the view height and the wave height. It keeps its old
     * value until the shader is rebuilt.
     */
    private float offsetY;
    /**
     * Set to true only in onSizeChanged, and nothing in this class sets it back to false.
     */
    private boolean setUp;
    /**
     * Assigned in createShader. onDraw leaves through skipShader while this is null.
     */
    private BitmapShader shader;
    /**
     * Created only in init, which every constructor reaches through initView. onDraw translates
     * this matrix, so init has to run before the first draw.
     */
    private Matrix shaderMatrix;
    /**
     * Written by setSinking. In onDraw a false value leaves through skipShader without touching
     * the paint's shader.
     */
    private boolean sinking;
    /**
     * createShader tests this for null before taking the path that loads the wave from assets. A
     * drawable already stored here is reused.
     */
    private Drawable wave;

    /**
     * Each constructor calls initView(this) in one of its states, and initView in turn runs init,
     * which creates shaderMatrix. super(...) has to stay the first statement, as Java requires.
     */
    public TitanicButton(Context context) {
        super(context);
        Integer number = null;
        // In every method here, a state value that matches no case falls to default. default
        // continues without changing state, so the loop never ends. Each value the helpers return
        // has to be one of the listed cases.
        int state = FlowTable.jumpTo("\u06e0\u06e6\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 56476:
                    return;
                case 56538:
                    if (FlowTable.nextFlow() <= 0) {
                        // This is integer division. It throws ArithmeticException whenever
                        // StateHelper.stateValue is a multiple of 6644, because the remainder is
                        // then 0.
                        if (FlowTable.flowValue / (StateHelper.stateValue % 6644) != 0) {
                            Bits.bitsValue = 39;
                            state = FlowTable.jumpTo("\u06e7\u06e1");
                            continue;
                        }
                        state = (Bits.bitsValue | FlowTable.flowValue) + 1754385;
                        continue;
                    }
                // When nextFlow() is positive, case 56538 has no continue and falls through into
                // this case.
                case 1750726:
                    if (CounterHelper.counterValue > 0) {
                        state = (FlagHelper.flagValue | Bits.bitsValue) ^ 0xffff2323;
                        continue;
                    }
                    Bits.bitsValue = 53;
                    key = "\u06e3\u06e2\u06e7";
                    break;
                case 1747874:
                    initView(this);
                    // `+` binds tighter than `^`, so this is (counterValue + constValue) ^ 0xdde1.
                    // With both at 0 the state is 0xdde1, which is 56801.
                    state = CounterHelper.counterValue + ConstHelper.constValue ^ 0xdde1;
                    continue;
                case 1752643:
                    state = FlagHelper.flagOf("\u06e0\u06e6\u06e8");
                    continue;
                case 1754380:
                    // Integer.valueOf throws NumberFormatException unless the returned text is a
                    // decimal int. The value is only printed, in case 1754624.
                    number = Integer.valueOf(FlowTable.readString("98S2gbk0m"));
                    key = "\u06e7\u06e7\u06e0";
                    break;
                case 1754624:
                    System.out.println(number);
                    key = "\u06e5\u06e1";
                    break;
                default:
                    continue;
            }
            state = Bits.positionOf(key);
        }
    }

    public TitanicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        long number = 0L;
        int state = CounterHelper.lookup("\u06e4\u06e6\u06df");
        while (true) {
            String key;
            switch (state) {
                case 1746693:
                    // Long.parseLong throws NumberFormatException on text that is not a decimal
                    // long. The value is only printed, in case 1747902.
                    number = Long.parseLong(CounterHelper.readValue("XwIWM81"));
                    if (Bits.nextBits() <= 0) {
                        FlagHelper.flagValue = 7;
                        state = FlowTable.jumpTo("\u06e5\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e5";
                    break;
                case 1746723:
                    return;
                case 1747902:
                    System.out.println(number);
                    if (FlowTable.nextFlow() <= 0) {
                        ConstHelper.constValue = 32;
                    }
                    state = StateHelper.stateOf("\u06df\u06e0\u06e4");
                    continue;
                case 1749858:
                    // `%` binds tighter than `^`, so this is (flowValue % constValue) ^
                    // 0xffe54574. A constValue of 0 throws ArithmeticException.
                    state = FlowTable.flowValue % ConstHelper.constValue ^ 0xffe54574;
                    continue;
                case 1751709:
                    initView(this);
                    if (FlagHelper.flagValue <= 0) {
                        key = "\u06e4\u06e6\u06df";
                        break;
                    }
                    // stateValue / stateValue is 1 for any non-zero value, so the state becomes
                    // 1752741. A stateValue of 0 throws ArithmeticException.
                    state = StateHelper.stateValue / StateHelper.stateValue + 1752740;
                    continue;
                case 1752741:
                    if (Bits.nextBits() <= 0) {
                        if (StateHelper.nextState() >= 0) {
                            ConstHelper.nextConst();
                            state = ConstHelper.keyOf("\u06e0\u06e7\u06e5");
                            continue;
                        }
                        state = FlowTable.flowValue % ConstHelper.constValue ^ 0xffe558ec;
                        continue;
                    }
                // When nextBits() is positive, case 1752741 falls through into this case.
                case 1752583:
                    // This reads as counterValue + flagValue - 4301 >= 0.
                    if (CounterHelper.counterValue + (FlagHelper.flagValue - 4301) >= 0) {
                        ConstHelper.constValue = 31;
                        state = Bits.positionOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    state = StateHelper.stateValue + CounterHelper.counterValue + 1746855;
                    continue;
                default:
                    continue;
            }
            state = Bits.positionOf(key);
        }
    }

    public TitanicButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        double number = 0.0;
        int state = FlowTable.jumpTo("\u06e2\u06e8\u06e2");
        while (true) {
            switch (state) {
                case 1746786:
                    break;
                case 1749730:
                    if (Bits.nextBits() <= 0) {
                        state = FlagHelper.flagOf("\u06e7\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1749852:
                    initView(this);
                    if (FlagHelper.flagValue > 0) {
                        state = FlagHelper.flagOf("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = FlagHelper.flagOf("\u06e7\u06df\u06e6");
                    continue;
                case 1750570:
                    return;
                case 1751748:
                    System.out.println(number);
                    if (CounterHelper.counterValue <= 0) {
                        ConstHelper.nextConst();
                        state = FlagHelper.flagOf("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    state = FlagHelper.flagOf("\u06e3\u06e0\u06e7");
                    continue;
                case 1753516:
                    // bitsValue - bitsValue * 1972 equals bitsValue * -1971. That is <= 0 for
                    // every non-negative bitsValue while the product fits in an int. For example,
                    // 10 gives -19710.
                    if (Bits.bitsValue - Bits.bitsValue * 1972 <= 0) {
                        Bits.bitsValue = 10;
                        state = CounterHelper.lookup("\u06df\u06e6\u06e5");
                        continue;
                    }
                    state = FlagHelper.flagOf("\u06e2\u06e8\u06e2");
                    continue;
                case 1754382:
                    // Double.parseDouble throws NumberFormatException on non-numeric text. The
                    // value is only printed, in case 1751748.
                    number = Double.parseDouble(FlagHelper.revealText("h2j9yvESwMhJ6AF5Bl"));
                    // `-` binds tighter than `^`, so this is stateValue ^ (bitsValue - 555).
                    if ((StateHelper.stateValue ^ Bits.bitsValue - 555) <= 0) {
                        FlagHelper.nextFlag();
                        state = FlagHelper.flagOf("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = Bits.bitsValue + StateHelper.stateValue + 1752471;
                    continue;
                default:
                    continue;
            }
            // Reached when case 1746786 or 1749730 breaks. It reads as (2 * flowValue) ^
            // 0xffe5488c.
            state = FlowTable.flowValue + FlowTable.flowValue ^ 0xffe5488c;
        }
    }

    /**
     * Builds the wave shader. The states cover these steps: load the wave drawable from assets
     * when none is stored, read its intrinsic width and height, and create a bitmap of that size.
     * They also fill the bitmap, draw the wave into it, and wrap it in a BitmapShader. Finally
     * they store the shader in the field, set it on the paint, and compute offsetY. An IOException
     * from the asset read shows a toast instead of being thrown.
     */
    @SuppressWarnings("deprecation")
    private void createShader(Context context) {
        int state = FlagHelper.flagOf("\u06e7\u06e5\u06e5");
        Drawable loadedWave = null;
        BitmapShader shader = null;
        Canvas canvas = null;
        Bitmap bitmap = null;
        int height = 0;
        int width = 0;
        while (true) {
            String key;
            // Each labelled block sends its exits to different follow-up code. A break to dispatch
            // resolves key with CounterHelper.lookup, and a break to failed shows the toast first.
            // A break to route resolves routeKey with FlagHelper.flagOf. A break to drawn
            // substitutes a fixed routeKey, and a break to ready resolves readyKey with
            // CounterHelper.lookup. A break to waveReady runs one more check. A plain break goes
            // to FlowTable.jumpTo. Moving a case's break to another label changes which helper
            // reads the key.
            dispatch: {
                IOException error;
                failed: {
                    String routeKey;
                    route: {
                        drawn: {
                            String readyKey;
                            ready: {
                                waveReady: {
                                    String stepKey;
                                    String nextStepKey;
                                    switch (state) {
                                        case 56507:
                                            // Reads the shader through shaderOf(this), that is,
                                            // the field. A shader built in case 1752675 only
                                            // reaches the paint here after case 1747714 has copied
                                            // it into the field.
                                            Bits.setShader(StateHelper.paintOf(this), shaderOf(this));
                                            state = CounterHelper.nextCount() >= 0
                                                    ? StateHelper.stateOf("\u06e7\u06e5\u06e5")
                                                    : ConstHelper.constValue + StateHelper.stateValue
                                                    + 1753800;
                                            continue;
                                        case 1747680:
                                        case 1752461:
                                            // Two case labels share this branch.
                                            if (ConstHelper.nextConst() <= 0) {
                                                Bits.bitsValue = 90;
                                                stepKey = "\u06e2\u06e6\u06e0";
                                                state = StateHelper.stateOf(stepKey);
                                                continue;
                                            }
                                            state = (Bits.bitsValue | ConstHelper.constValue) ^ 0xffe53b5e;
                                            continue;
                                        case 1747714:
                                            // Publishes the local shader. Until this runs,
                                            // shaderOf(this) still returns the previous shader or
                                            // null.
                                            this.shader = shader;
                                            // For |flagValue| below 4410 the division gives 0, so
                                            // this tests stateValue >= 0 alone.
                                            if (StateHelper.stateValue - FlagHelper.flagValue / -4410 >= 0) {
                                                ConstHelper.constValue = 95;
                                                state = ConstHelper.keyOf("\u06e4\u06e0\u06e7");
                                                continue;
                                            }
                                            state = Bits.positionOf("\u06e6\u06e1");
                                            continue;
                                        case 1747897:
                                            // The bounds use the same width and height as the
                                            // bitmap from case 1749601. Both locals start at 0
                                            // until cases 1749760 and 1749663 have read them.
                                            FlowTable.setBounds(waveOf(this), 0, 0, width, height);
                                            if (FlowTable.flowValue * (ConstHelper.constValue ^ 0x10aa) < 0) {
                                                state = StateHelper.stateOf("\u06e5\u06e3\u06e3");
                                                continue;
                                            }
                                            break drawn;
                                        case 1748641: {
                                            // A stored wave breaks out to waveReady. Only a null
                                            // wave heads toward the asset-loading states.
                                            Drawable currentWave = waveOf(this);
                                            if (currentWave == null) {
                                                // The quotient is non-zero only when |flagValue| >=
                                                // |flowValue + 8145|. A flowValue of -8145 throws
                                                // ArithmeticException.
                                                if (FlagHelper.flagValue / (FlowTable.flowValue + 8145) != 0) {
                                                    CounterHelper.counterValue = 9;
                                                    state = StateHelper.stateOf("\u06e2\u06e0\u06df");
                                                    continue;
                                                }
                                                state = FlowTable.jumpTo("\u06e5\u06e2\u06e6");
                                                continue;
                                            }
                                            break waveReady;
                                        }
                                        case 1749601:
                                            // width and height have to be read from the wave
                                            // before this state runs. Otherwise the bitmap is
                                            // requested with the initial 0 by 0.
                                            bitmap = FlagHelper.createBitmap(width, height, StateHelper.bitmapConfig());
                                            // `+` binds tighter than `|`, so this is bitsValue |
                                            // (bitsValue + 4592).
                                            if ((Bits.bitsValue | Bits.bitsValue + 4592) >= 0) {
                                                StateHelper.stateValue = 21;
                                                state = CounterHelper.lookup("\u06e0\u06e7\u06e0");
                                                continue;
                                            }
                                            state = FlowTable.jumpTo("\u06e5\u06e1\u06e6");
                                            continue;
                                        case 1749663: {
                                            // Calls waveOf(this), so the wave field must already
                                            // hold the drawable stored in case 1752553.
                                            height = CounterHelper.intrinsicHeightOf(waveOf(this));
                                            String sizeKey;
                                            if ((FlagHelper.flagValue ^ Bits.bitsValue / 7324) <= 0) {
                                                StateHelper.stateValue = 28;
                                                sizeKey = "\u06e2\u06e2\u06df";
                                            } else {
                                                sizeKey = "\u06e2\u06e0\u06df";
                                            }
                                            state = ConstHelper.keyOf(sizeKey);
                                            continue;
                                        }
                                        case 1749760:
                                            // Same as the height: it needs a non-null wave field.
                                            width = CounterHelper.intrinsicWidthOf(waveOf(this));
                                            if (FlowTable.flowValue * (CounterHelper.counterValue % -4799) >= 0) {
                                                state = FlowTable.jumpTo("\u06e5\u06e1\u06e6");
                                                continue;
                                            }
                                            stepKey = "\u06e2\u06e2\u06df";
                                            state = StateHelper.stateOf(stepKey);
                                            continue;
                                        case 1750690:
                                            // canvas starts as null. This state needs case 1752522
                                            // to have wrapped the bitmap first.
                                            CounterHelper.fillCanvas(canvas, StateHelper.fillColorOf(this));
                                            state = Bits.bitsValue + Bits.bitsValue ^ 0xffe556cd;
                                            continue;
                                        case 1751531:
                                            if (StateHelper.stateValue >= 0) {
                                                Bits.nextBits();
                                                nextStepKey = "\u06e0\u06e5\u06df";
                                                state = Bits.positionOf(nextStepKey);
                                                continue;
                                            }
                                            state = CounterHelper.counterValue * ConstHelper.constValue + 1740359;
                                            continue;
                                        case 1752522:
                                            // bitmap starts as null. This state needs case 1749601
                                            // to have run first.
                                            canvas = new Canvas(bitmap);
                                            break;
                                        case 1752553:
                                            // Copies the drawable read in case 1753609 into the
                                            // field, where waveOf and the sizing states find it.
                                            wave = loadedWave;
                                            if (StateHelper.stateValue >= 0) {
                                                key = "\u06e1\u06e0\u06e0";
                                                break dispatch;
                                            }
                                            state = Bits.bitsValue - FlowTable.flowValue + 1749913;
                                            continue;
                                        case 1752555:
                                            if (Bits.bitsValue % (FlagHelper.flagValue - 6390) >= 0) {
                                                Bits.bitsValue = 83;
                                                state = FlagHelper.flagOf("\u06e8\u06e6\u06e6");
                                                continue;
                                            }
                                            state = FlagHelper.flagValue + FlowTable.flowValue + 1754423;
                                            continue;
                                        case 1752581:
                                            StateHelper.drawOn(waveOf(this), canvas);
                                            break drawn;
                                        case 1752675:
                                            // bitmap must be non-null here. The new shader stays
                                            // local until case 1747714 stores it.
                                            shader = new BitmapShader(bitmap, CounterHelper.tileModeX(),
                                                    StateHelper.tileModeY());
                                            if (StateHelper.nextState() < 0) {
                                                nextStepKey = "\u06e0\u06e1\u06e3";
                                                state = Bits.positionOf(nextStepKey);
                                                continue;
                                            }
                                            state = Bits.positionOf("\u06e6\u06e1");
                                            continue;
                                        case 1753453:
                                            // The + 10 and - 10 cancel, leaving (view height -
                                            // wave height) / (constValue ^ 0x30). With constValue
                                            // 50 the divisor is 2, so a 100-pixel view and a
                                            // 40-pixel wave give 30. With constValue 48 the
                                            // divisor is 0.
                                            offsetY = (Bits.heightOf(this) + 10 - height - 10)
                                                    / (ConstHelper.constValue ^ 0x30);
                                            // 0xfffff874 sets the sign bit, so the XOR is negative
                                            // for every non-negative stateValue, and the test then
                                            // holds.
                                            if ((StateHelper.stateValue ^ (StateHelper.stateValue | 0xfffff874))
                                                    <= 0) {
                                                FlowTable.nextFlow();
                                                break;
                                            }
                                            readyKey = "\u06e7\u06e6\u06e3";
                                            break ready;
                                        case 1753609:
                                            // The asset path is produced by StateHelper.decode
                                            // from shortValues, starting at offset 0 with
                                            // flagValue ^ 0x128 as an argument. The path therefore
                                            // depends on flagValue at the moment this state runs.
                                            try (InputStream waveStream = FlowTable.open(FlowTable.assetsOf(context),
                                                    StateHelper.decode(getShortValues(), 0,
                                                    FlagHelper.flagValue ^ 0x128, 2533))) {
                                                loadedWave = CounterHelper.createDrawable(waveStream, null);
                                                key = "\u06e1\u06e0\u06e0";
                                                break dispatch;
                                            } catch (IOException ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        case 1753695:
                                            break waveReady;
                                        case 1754567:
                                            routeKey = "\u06e6\u06e5\u06e8";
                                            break route;
                                        case 1754596:
                                            return;
                                        default:
                                            continue;
                                    }
                                    state = FlowTable.jumpTo("\u06e3\u06e4\u06e3");
                                    continue;
                                }
                                // counterValue % -1283 is 0 whenever counterValue is a multiple of
                                // 1283, and the outer % then throws ArithmeticException.
                                if (StateHelper.stateValue % (CounterHelper.counterValue % -1283) < 0) {
                                    state = (FlagHelper.flagValue | CounterHelper.counterValue) + 1749443;
                                    continue;
                                }
                                StateHelper.stateValue = 64;
                                readyKey = "\u06e4\u06e8\u06df";
                            }
                            state = CounterHelper.lookup(readyKey);
                            continue;
                        }
                        routeKey = "\u06e5\u06e6\u06e4";
                    }
                    state = FlagHelper.flagOf(routeKey);
                    continue;
                }
                // The wave asset could not be read: show the error message.
                StateHelper.show(FlagHelper.makeToast(context,
                        Bits.messageOf(error), Toast.LENGTH_LONG));
                key = "\u06e5\u06df\u06e7";
            }
            state = CounterHelper.lookup(key);
        }
    }

    /**
     * The only place shaderMatrix is created. Each call replaces the matrix, and the translation
     * onDraw applied to the old one is lost.
     */
    private void init() {
        int state = StateHelper.stateOf("\u06e4\u06e8\u06df");
        while (true) {
            switch (state) {
                case 1751743:
                    return;
                case 1751771:
                    shaderMatrix = new Matrix();
                    if (ConstHelper.nextConst() <= 0) {
                        StateHelper.nextState();
                        state = FlowTable.jumpTo("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    // flagValue ^ flagValue is 0, so the state is always 1751743, the case that
                    // returns.
                    state = (FlagHelper.flagValue ^ FlagHelper.flagValue) + 1751743;
                    continue;
                case 1752518: {
                    String key;
                    // A flowValue of 8166 makes the divisor 0 and throws ArithmeticException.
                    if (CounterHelper.counterValue / (FlowTable.flowValue - 8166) != 0) {
                        CounterHelper.nextCount();
                        key = "\u06df\u06e4\u06e5";
                    } else {
                        key = "\u06e4\u06e8\u06df";
                    }
                    state = StateHelper.stateOf(key);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shortValues array itself. Case 1750599 sets result to null, so a caller has to
     * allow for a null return.
     */
    public static short[] getShortValues() {
        int state = FlagHelper.flagOf("\u06e7\u06e3\u06e6");
        short[] values = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56506:
                    state = FlowTable.flowValue - StateHelper.stateValue + 1754282;
                    continue;
                case 1746941:
                    break;
                case 1747747:
                    return result;
                case 1747834:
                    // This is constValue ^ (constValue % -5926). For |constValue| below 5926 the
                    // remainder equals constValue and the XOR is 0. For example, 32 % -5926 = 32
                    // and 32 ^ 32 = 0.
                    if ((ConstHelper.constValue ^ ConstHelper.constValue % -5926) != 0) {
                        key = "\u06e4\u06e8\u06e4";
                        state = ConstHelper.keyOf(key);
                        continue;
                    }
                    state = ConstHelper.keyOf("\u06e3\u06e1\u06e5");
                    continue;
                case 1747903:
                case 1755527:
                    state = (StateHelper.stateValue ^ Bits.bitsValue) + 1747546;
                    continue;
                case 1748703:
                    values = shortValues;
                    key = "\u06e1\u06e6\u06e2";
                    state = ConstHelper.keyOf(key);
                    continue;
                case 1748829:
                    // 0x1aab23 ^ 0 is 1747747, the returning case. The next pass therefore returns
                    // result, which this case sets to values.
                    state = 0x1aab23 ^ (ConstHelper.constValue ^ ConstHelper.constValue);
                    result = values;
                    continue;
                case 1750599:
                    result = null;
                    key = "\u06e4\u06e8\u06e4";
                    state = ConstHelper.keyOf(key);
                    continue;
                case 1751776:
                    key = "\u06e0\u06e7\u06e6";
                    state = ConstHelper.keyOf(key);
                    continue;
                case 1754506:
                    if (StateHelper.nextState() < 0) {
                        if (Bits.bitsValue + (Bits.bitsValue ^ 0xffffd9c0) <= 0) {
                            ConstHelper.nextConst();
                            state = Bits.positionOf("\u06df\u06e7\u06e5");
                            continue;
                        }
                        state = Bits.positionOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = FlowTable.jumpTo("\u06e0\u06e5\u06df");
        }
    }

    /**
     * Reads offsetY from target. A target that is not a TitanicButton throws ClassCastException,
     * and null throws NullPointerException. The same holds for every static accessor below.
     */
    public static float offsetYOf(Object target) {
        int state = Bits.positionOf("\u06e3\u06e3\u06e6");
        float value = 0.0F;
        float result = 0.0F;
        while (true) {
            String key;
            String branchKey;
            switch (state) {
                case 1746724:
                case 1751523:
                    // This reads as (2 * flowValue) ^ 0xffe55024.
                    state = FlowTable.flowValue + FlowTable.flowValue ^ 0xffe55024;
                    continue;
                case 1748610:
                    return result;
                case 1748795:
                    if (ConstHelper.constValue <= 0) {
                        ConstHelper.nextConst();
                        state = Bits.positionOf("\u06e3\u06e2\u06e4");
                        continue;
                    }
                    branchKey = "\u06e8\u06e2\u06e2";
                    break;
                case 1749701:
                    value = ((TitanicButton) target).offsetY;
                    // OR with 0xffffef08 makes the divisor negative and never zero. The remainder
                    // then takes the sign of flowValue, so the test holds for flowValue >= 0.
                    if (FlowTable.flowValue % (StateHelper.stateValue | 0xffffef08) >= 0) {
                        ConstHelper.nextConst();
                        state = FlowTable.jumpTo("\u06e1\u06e5\u06df");
                        continue;
                    }
                    state = ConstHelper.constValue * StateHelper.stateValue + 1770514;
                    continue;
                case 1750629:
                    state = Bits.positionOf("\u06e1\u06e5\u06df");
                    continue;
                case 1750662:
                    if (ConstHelper.nextConst() > 0) {
                        if ((CounterHelper.counterValue ^ StateHelper.stateValue / -2170) <= 0) {
                            branchKey = "\u06e8\u06e2\u06e2";
                            break;
                        }
                        branchKey = "\u06e2\u06e3\u06e6";
                        break;
                    }
                    state = Bits.positionOf("\u06e1\u06e5\u06df");
                    continue;
                case 1750664:
                    if (FlowTable.flowValue >= 0) {
                        state = CounterHelper.lookup("\u06e2\u06e3\u06e6");
                        result = value;
                        continue;
                    }
                    // result is set on both branches, so any later return yields the offsetY just
                    // read.
                    result = value;
                    key = "\u06e1\u06df\u06e0";
                    state = StateHelper.stateOf(key);
                    continue;
                case 1753507:
                    state = (StateHelper.stateValue ^ StateHelper.stateValue) + 1750662;
                    continue;
                case 1753632:
                    if (FlowTable.nextFlow() <= 0) {
                        FlagHelper.flagValue = 71;
                        key = "\u06e1\u06df\u06e0";
                        state = StateHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e0\u06df";
                    state = StateHelper.stateOf(key);
                    continue;
                case 1755432:
                    if (FlowTable.flowValue % (StateHelper.stateValue + 9242) >= 0) {
                        FlowTable.flowValue = 55;
                    }
                    state = FlowTable.jumpTo("\u06e6\u06e6\u06e0");
                    // Resets result to 0. A return reached after this state and before case
                    // 1750664 yields 0 rather than offsetY.
                    result = 0.0F;
                    continue;
                default:
                    continue;
            }
            state = FlagHelper.flagOf(branchKey);
        }
    }

    /**
     * Returns the wave field of target, or null. Cases 1749821 and 1749850 both overwrite result,
     * so the value returned is whichever of them ran last.
     */
    public static Drawable waveOf(Object target) {
        int state = Bits.positionOf("\u06df\u06e2\u06e3");
        Drawable drawable = null;
        Drawable result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746784:
                    if (Bits.nextBits() > 0) {
                        if (ConstHelper.constValue <= 0) {
                            CounterHelper.counterValue = 92;
                            state = FlowTable.jumpTo("\u06df\u06e2\u06e3");
                            continue;
                        }
                        state = FlagHelper.flagOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1746817:
                    key = FlagHelper.nextFlag() >= 0 ? "\u06e0\u06e2\u06e5" : "\u06df\u06e2\u06e3";
                    state = FlowTable.jumpTo(key);
                    continue;
                case 1749602:
                    key = "\u06e2\u06e7\u06e2";
                    state = FlowTable.jumpTo(key);
                    continue;
                case 1749821:
                    if (CounterHelper.counterValue % (ConstHelper.constValue - 8757) <= 0) {
                        ConstHelper.constValue = 82;
                        state = FlagHelper.flagOf("\u06e4\u06e2\u06e4");
                        result = null;
                        continue;
                    }
                    state = FlagHelper.flagValue - Bits.bitsValue + 1750850;
                    result = null;
                    continue;
                case 1749850:
                    if (ConstHelper.constValue <= 0) {
                        ConstHelper.constValue = 84;
                        state = FlagHelper.flagOf("\u06e3\u06e8\u06e5");
                        result = drawable;
                        continue;
                    }
                    state = (Bits.bitsValue ^ StateHelper.stateValue) + 1751481;
                    result = drawable;
                    continue;
                case 1750816:
                case 1754407:
                    state = FlowTable.flowValue + StateHelper.stateValue + 1752252;
                    continue;
                case 1751493:
                    if ((FlowTable.flowValue ^ CounterHelper.counterValue + 8957) >= 0) {
                        Bits.bitsValue = 15;
                        state = FlowTable.jumpTo("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    // A counterValue of 0 throws ArithmeticException.
                    state = Bits.bitsValue / CounterHelper.counterValue ^ 0xffe53ad8;
                    continue;
                case 1751590:
                    drawable = ((TitanicButton) target).wave;
                    if (FlagHelper.flagValue <= 0) {
                        StateHelper.nextState();
                        state = FlagHelper.flagOf("\u06df\u06e3\u06e5");
                        continue;
                    }
                    state = FlowTable.jumpTo("\u06e2\u06e8\u06e0");
                    continue;
                case 1751656:
                    break;
                case 1751682:
                    return result;
                default:
                    continue;
            }
            // Shared by the cases that break. A non-negative stateValue always advances nextFlow()
            // before the next lookup.
            if (StateHelper.stateValue >= 0) {
                FlowTable.nextFlow();
                state = StateHelper.stateOf("\u06e7\u06e0\u06e5");
                continue;
            }
            // flagValue / flagValue is 1 for non-zero flagValue, giving 1749602. Zero throws
            // ArithmeticException.
            state = FlagHelper.flagValue / FlagHelper.flagValue + 1749601;
        }
    }

    /**
     * Runs init() on target, which creates its shaderMatrix. The target must be a TitanicButton.
     */
    public static void initView(Object target) {
        int state = FlagHelper.flagOf("\u06e3\u06e8\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 1746756:
                    if (FlagHelper.flagValue <= 0) {
                        FlowTable.flowValue = 39;
                        state = ConstHelper.keyOf("\u06e6\u06e0\u06e0");
                        continue;
                    }
                    // `*` binds tighter than `^`, so this is (constValue * flagValue) ^ 0x1a8062.
                    state = ConstHelper.constValue * FlagHelper.flagValue ^ 0x1a8062;
                    continue;
                case 1748864:
                    ((TitanicButton) target).init();
                    if (FlagHelper.nextFlag() >= 0) {
                        CounterHelper.nextCount();
                        state = FlowTable.jumpTo("\u06e1\u06e7\u06e6");
                        continue;
                    }
                    state = StateHelper.stateValue + ConstHelper.constValue + 1753793;
                    continue;
                case 1750816:
                    if (ConstHelper.nextConst() > 0) {
                        // A stateValue of -6233 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (Bits.bitsValue / (StateHelper.stateValue + 6233) != 0) {
                            state = FlagHelper.flagOf("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e6";
                        break;
                    }
                // When nextConst() is <= 0, case 1750816 falls through into this case.
                case 1753640:
                    if (StateHelper.stateValue >= 0) {
                        state = FlowTable.jumpTo("\u06e1\u06df\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e6";
                    break;
                case 1752456:
                case 1754532:
                    state = (Bits.bitsValue | CounterHelper.counterValue) ^ 0xffe53edd;
                    continue;
                case 1753446:
                    return;
                case 1754503:
                    if (Bits.nextBits() <= 0) {
                        FlowTable.nextFlow();
                        key = "\u06e7\u06e6\u06e4";
                        break;
                    }
                    key = "\u06e3\u06e8\u06e5";
                    break;
                default:
                    continue;
            }
            state = FlagHelper.flagOf(key);
        }
    }

    /**
     * Reads maskY from target.
     */
    public static float maskYOf(Object target) {
        int state = ConstHelper.keyOf("\u06e7\u06e5");
        float value = 0.0F;
        float result = 0.0F;
        while (true) {
            String key;
            String branchKey;
            switch (state) {
                case 56542:
                    if (StateHelper.nextState() < 0) {
                        if (CounterHelper.counterValue <= 0) {
                            ConstHelper.constValue = 67;
                            key = "\u06e3\u06e5\u06e8";
                            state = CounterHelper.lookup(key);
                            continue;
                        }
                        branchKey = "\u06e0\u06e0\u06e6";
                        state = CounterHelper.lookup(branchKey);
                        continue;
                    }
                    break;
                case 1746940:
                    break;
                case 1747686:
                    value = ((TitanicButton) target).maskY;
                    branchKey = "\u06e1\u06e0\u06e0";
                    state = CounterHelper.lookup(branchKey);
                    continue;
                case 1747688:
                case 1755345:
                    // This is counterValue ^ (counterValue / -8400). For |counterValue| below 8400
                    // the quotient is 0, so the test is counterValue <= 0.
                    if ((CounterHelper.counterValue ^ CounterHelper.counterValue / -8400) <= 0) {
                        StateHelper.nextState();
                        state = Bits.positionOf("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    // A bitsValue of 0 throws ArithmeticException.
                    state = CounterHelper.counterValue / Bits.bitsValue ^ 0x1ab667;
                    continue;
                case 1748641:
                    if (FlowTable.nextFlow() <= 0) {
                        FlowTable.nextFlow();
                        state = ConstHelper.keyOf("\u06e0\u06e0\u06e8");
                        result = value;
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e6";
                    result = value;
                    state = CounterHelper.lookup(key);
                    continue;
                case 1750631:
                    return result;
                case 1750660:
                    // For any non-negative constValue the quotient is 0, so that path takes the
                    // else branch to 1754631.
                    if (ConstHelper.constValue / (ConstHelper.constValue + 7747) != 0) {
                        FlagHelper.nextFlag();
                        state = FlowTable.jumpTo("\u06e3\u06e2\u06e6");
                        result = 0.0F;
                        continue;
                    }
                    // bitsValue - bitsValue is 0, so the state is always 1754631.
                    state = Bits.bitsValue - Bits.bitsValue + 1754631;
                    result = 0.0F;
                    continue;
                case 1750726:
                    branchKey = "\u06e3\u06e3\u06e4";
                    state = CounterHelper.lookup(branchKey);
                    continue;
                case 1754477:
                    state = (StateHelper.stateValue | FlowTable.flowValue) + 56683;
                    continue;
                case 1754631:
                    if (Bits.bitsValue >= 0) {
                        ConstHelper.nextConst();
                        branchKey = "\u06e0\u06e0\u06e6";
                        state = CounterHelper.lookup(branchKey);
                        continue;
                    }
                    state = StateHelper.stateOf("\u06e8\u06df\u06e8");
                    continue;
                default:
                    continue;
            }
            if (FlowTable.flowValue >= 0) {
                FlagHelper.flagValue = 39;
                state = FlagHelper.flagOf("\u06e5\u06e4\u06e0");
                continue;
            }
            state = Bits.positionOf("\u06e3\u06e5\u06e8");
        }
    }

    /**
     * Reads animationSetupCallback from target. The result may be null, and onSizeChanged checks
     * for that.
     */
    public static AnimationSetupCallback callbackOf(Object target) {
        int state = StateHelper.stateOf("\u06e0\u06e1\u06e4");
        AnimationSetupCallback callback = null;
        AnimationSetupCallback result = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 1746753:
                    case 1751650:
                        // `/` binds tighter than `|`, so this is counterValue | (flowValue /
                        // 9271).
                        if ((CounterHelper.counterValue | FlowTable.flowValue / 9271) <= 0) {
                            ConstHelper.constValue = 35;
                            key = "\u06e1\u06e2\u06e4";
                            break dispatch;
                        }
                        state = ConstHelper.constValue * FlagHelper.flagValue + 1736851;
                        continue;
                    case 1746876:
                        if (Bits.bitsValue >= 0) {
                            CounterHelper.nextCount();
                            state = StateHelper.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e2";
                        break dispatch;
                    case 1747715:
                        if (StateHelper.nextState() < 0) {
                            if (ConstHelper.constValue + (StateHelper.stateValue + 2633) <= 0) {
                                FlagHelper.flagValue = 73;
                                state = CounterHelper.lookup("\u06df\u06e1\u06e3");
                                continue;
                            }
                            state = (StateHelper.stateValue | FlowTable.flowValue) + 1748781;
                            continue;
                        }
                        break;
                    case 1747741:
                        state = CounterHelper.lookup(FlagHelper.flagValue <= 0 ? "\u06e2\u06e5\u06e2"
                                : "\u06e0\u06e1\u06e4");
                        continue;
                    case 1748640:
                        callback = ((TitanicButton) target).animationSetupCallback;
                        state = StateHelper.stateOf("\u06e4\u06e0\u06e5");
                        continue;
                    case 1750725:
                        state = FlagHelper.flagValue * (StateHelper.stateValue - 6076) >= 0
                                ? CounterHelper.lookup("\u06e6\u06e8\u06e6")
                                : (FlagHelper.flagValue | ConstHelper.constValue) + 1755269;
                        continue;
                    case 1751529:
                        // flowValue % -871 is 0 for any multiple of 871, and the division then
                        // throws ArithmeticException.
                        if (StateHelper.stateValue / (FlowTable.flowValue % -871) <= 0) {
                            StateHelper.nextState();
                            result = callback;
                            state = StateHelper.stateOf("\u06e4\u06e0\u06e5");
                            continue;
                        }
                        state = (FlagHelper.flagValue ^ Bits.bitsValue) + 1752822;
                        result = callback;
                        continue;
                    case 1752701:
                        return result;
                    case 1753700:
                        break;
                    case 1755588:
                        // The if has no body, but nextBits() still runs and can change the shared
                        // fields.
                        if (Bits.nextBits() <= 0) {}
                        state = FlowTable.jumpTo("\u06df\u06e5\u06e2");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                if (FlagHelper.flagValue <= 0) {
                    CounterHelper.counterValue = 47;
                    state = StateHelper.stateOf("\u06e5\u06e1\u06e5");
                    continue;
                }
                key = "\u06e3\u06e5\u06e7";
            }
            state = CounterHelper.lookup(key);
        }
    }

    /**
     * Reads sinking from target.
     */
    public static boolean sinkingOf(Object target) {
        int state = FlagHelper.flagOf("\u06e6\u06e2\u06e5");
        boolean value = false;
        boolean result = false;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 56536:
                        break;
                    case 1746691:
                        if (CounterHelper.nextCount() >= 0) {
                            state = CounterHelper.lookup("\u06df\u06e7\u06e6");
                            result = value;
                            continue;
                        }
                        state = CounterHelper.lookup("\u06e5\u06e1\u06e1");
                        result = value;
                        continue;
                    case 1746942:
                        state = FlowTable.flowValue + FlowTable.flowValue ^ 0xffe53f0f;
                        continue;
                    case 1746943:
                        // flowValue % 8387 is 0 for any multiple of 8387, and the outer % then
                        // throws ArithmeticException.
                        if (FlagHelper.flagValue % (FlowTable.flowValue % 8387) <= 0) {
                            result = false;
                            state = ConstHelper.keyOf("\u06df\u06df\u06e3");
                            continue;
                        }
                        state = 0x1abe50 ^ (FlagHelper.flagValue ^ CounterHelper.counterValue);
                        result = false;
                        continue;
                    case 1747806:
                    case 1752647:
                        if (FlowTable.nextFlow() <= 0) {
                            key = "\u06e2\u06e3\u06e1";
                            break dispatch;
                        }
                        state = StateHelper.stateValue + StateHelper.stateValue + 1753311;
                        continue;
                    case 1747836:
                        value = ((TitanicButton) target).sinking;
                        // `-` binds tighter than `|`, so this is constValue | (constValue - 2348).
                        if ((ConstHelper.constValue | ConstHelper.constValue - 2348) >= 0) {
                            ConstHelper.constValue = 22;
                            state = FlowTable.jumpTo("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        state = ConstHelper.keyOf("\u06df\u06df\u06e3");
                        continue;
                    case 1748861:
                        key = "\u06df\u06e7\u06e7";
                        break dispatch;
                    case 1752517:
                        return result;
                    case 1752676:
                        // OR with 0xffffea05 sets the sign bit, so the value is always negative.
                        // The state therefore always becomes 1752647.
                        if ((ConstHelper.constValue | (Bits.bitsValue | 0xffffea05)) >= 0) {
                            Bits.nextBits();
                            state = ConstHelper.keyOf("\u06df\u06e7\u06e7");
                            continue;
                        }
                        // flagValue - flagValue is 0, so the state is always 1752647.
                        state = FlagHelper.flagValue - FlagHelper.flagValue + 1752647;
                        continue;
                    case 1753513:
                        if (FlowTable.nextFlow() >= 0) {
                            state = FlowTable.jumpTo("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if ((FlagHelper.flagValue ^ ConstHelper.constValue / 9937) <= 0) {
                    CounterHelper.nextCount();
                    state = Bits.positionOf("\u06e1\u06e7");
                    continue;
                }
                key = "\u06e1\u06e7\u06e3";
            }
            state = Bits.positionOf(key);
        }
    }

    /**
     * Rebuilds the shader of target through createShader. context must be an android Context, or
     * the cast throws ClassCastException.
     */
    public static void startShader(Object target, Object context) {
        long number = 0L;
        int state = FlowTable.jumpTo("\u06e4\u06e1\u06e7");
        while (true) {
            String key;
            String nextKey;
            String shaderKey;
            switch (state) {
                case 1747780:
                    if (ConstHelper.constValue <= 0) {
                        key = "\u06e0\u06e0\u06e8";
                        break;
                    }
                    state = Bits.positionOf("\u06e4\u06e1\u06e7");
                    continue;
                case 1747904:
                    return;
                case 1748643:
                    ((TitanicButton) target).createShader((Context) context);
                    shaderKey = "\u06e3\u06e7\u06e4";
                    state = FlagHelper.flagOf(shaderKey);
                    continue;
                case 1748800:
                    // Long.parseLong throws NumberFormatException on non-numeric text. The value
                    // is only printed, in case 1753605.
                    number = Long.parseLong(Bits.readText("T9kgvaeg2yaNRWA"));
                    nextKey = "\u06e6\u06e5\u06e4";
                    state = Bits.positionOf(nextKey);
                    continue;
                case 1749578:
                case 1751651:
                    key = "\u06e3\u06e7\u06e4";
                    break;
                case 1750784:
                    if (FlagHelper.nextFlag() >= 0) {
                        state = FlowTable.nextFlow() <= 0
                                ? ConstHelper.keyOf("\u06e4\u06e1\u06e7")
                                : FlowTable.jumpTo("\u06e1\u06e5\u06e4");
                        continue;
                    }
                // When nextFlag() is negative, case 1750784 falls through into this case.
                case 1754598: {
                    if (StateHelper.stateValue < 0) {
                        key = "\u06e0\u06e7\u06e7";
                        break;
                    }
                    FlowTable.nextFlow();
                    nextKey = "\u06e8\u06e6\u06e7";
                    state = Bits.positionOf(nextKey);
                    continue;
                }
                case 1751562:
                    if (Bits.nextBits() > 0) {
                        // A flowValue of 9201 makes the divisor 0 and throws ArithmeticException.
                        if (CounterHelper.counterValue % (FlowTable.flowValue - 9201) <= 0) {
                            shaderKey = "\u06e6\u06e3\u06e0";
                            state = FlagHelper.flagOf(shaderKey);
                            continue;
                        }
                        state = FlagHelper.flagOf("\u06e1\u06e0\u06e2");
                        continue;
                    }
                // When nextBits() is <= 0, case 1751562 falls through into this case.
                case 1753539:
                    state = FlagHelper.flagOf("\u06e6\u06e4\u06e3");
                    continue;
                case 1753573:
                    // For a non-zero bitsValue, bitsValue / bitsValue + 1749577 is 1749578.
                    state = ConstHelper.constValue <= 0 ? StateHelper.stateOf("\u06e6\u06e5\u06e4")
                            : Bits.bitsValue / Bits.bitsValue + 1749577;
                    continue;
                case 1753605:
                    System.out.println(number);
                    if (StateHelper.stateValue + (Bits.bitsValue - 6868) >= 0) {
                        state = Bits.positionOf("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e7";
                    break;
                default:
                    continue;
            }
            state = FlagHelper.flagOf(key);
        }
    }

    /**
     * Reads setUp from target.
     */
    public static boolean setUpOf(Object target) {
        int state = ConstHelper.keyOf("\u06e3\u06e5\u06e8");
        boolean value = false;
        boolean result = false;
        while (true) {
            String key;
            String nextKey;
            String branchKey;
            switch (state) {
                case 56474:
                    // For any non-negative stateValue both operands are non-negative, so the test
                    // holds.
                    if ((StateHelper.stateValue | StateHelper.stateValue / 8384) >= 0) {
                        FlowTable.flowValue = 79;
                        key = "\u06e4\u06e4\u06e6";
                        break;
                    }
                    state = (ConstHelper.constValue | FlowTable.flowValue) ^ 0xffe549b5;
                    continue;
                case 56481:
                case 1754406:
                    key = "\u06df\u06e4\u06e6";
                    break;
                case 1746752:
                    if (FlowTable.flowValue >= 0) {
                        FlagHelper.flagValue = 49;
                        state = FlagHelper.flagOf("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    nextKey = "\u06e7\u06e0\u06df";
                    state = Bits.positionOf(nextKey);
                    continue;
                case 1746849:
                    return result;
                case 1746968:
                    value = ((TitanicButton) target).setUp;
                    // A bitsValue of 2572 makes the divisor 0 and throws ArithmeticException.
                    if (StateHelper.stateValue / (Bits.bitsValue - 2572) != 0) {
                        ConstHelper.nextConst();
                        branchKey = "\u06e3\u06e2\u06e5";
                        state = StateHelper.stateOf(branchKey);
                        continue;
                    }
                    state = Bits.bitsValue ^ CounterHelper.counterValue ^ 0xffe5467f;
                    continue;
                case 1750624: {
                    String loopKey;
                    if (ConstHelper.constValue <= 0) {
                        FlowTable.nextFlow();
                        loopKey = "\u06e3\u06e2\u06df";
                    } else {
                        loopKey = "\u06e8\u06e5\u06e7";
                    }
                    state = FlagHelper.flagOf(loopKey);
                    continue;
                }
                case 1750726:
                    if (FlowTable.nextFlow() >= 0) {
                        // `^` binds tighter than `%`'s right operand only through the parentheses,
                        // so this is constValue % (bitsValue ^ 0xffffef7b). That is 0 only when
                        // bitsValue equals 0xffffef7b.
                        if (ConstHelper.constValue % (Bits.bitsValue ^ 0xffffef7b) <= 0) {
                            FlagHelper.flagValue = 20;
                        }
                        state = CounterHelper.lookup("\u06df\u06e8\u06e1");
                        continue;
                    }
                // When nextFlow() is negative, case 1750726 falls through into this case.
                case 1750630:
                    // constValue % 9291 is 0 for any multiple of 9291, and the division then
                    // throws ArithmeticException.
                    if (FlagHelper.flagValue / (ConstHelper.constValue % 9291) <= 0) {
                        Bits.bitsValue = 62;
                        state = FlagHelper.flagOf("\u06df\u06e8\u06e6");
                        continue;
                    }
                    // For a non-zero flagValue the state is 1750624.
                    state = FlagHelper.flagValue / FlagHelper.flagValue + 1750623;
                    continue;
                case 1751500:
                    if ((FlagHelper.flagValue | CounterHelper.counterValue + 4148) <= 0) {
                        StateHelper.nextState();
                        state = StateHelper.stateOf("\u06e4\u06df\u06e7");
                        result = value;
                        continue;
                    }
                    branchKey = "\u06df\u06e4\u06e6";
                    result = value;
                    state = StateHelper.stateOf(branchKey);
                    continue;
                case 1755530:
                    if (ConstHelper.nextConst() <= 0) {
                        Bits.bitsValue = 68;
                        nextKey = "\u06e3\u06e5\u06e8";
                        result = false;
                        state = Bits.positionOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e1\u06e2";
                    result = false;
                    state = Bits.positionOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = FlowTable.jumpTo(key);
        }
    }

    /**
     * Reads shaderMatrix from target. It is null until init has run.
     */
    public static Matrix shaderMatrixOf(Object target) {
        int state = StateHelper.stateOf("\u06e5\u06e7\u06e3");
        Matrix matrix = null;
        Matrix result = null;
        while (true) {
            String key;
            switch (state) {
                case 56413:
                    if (CounterHelper.counterValue <= 0) {
                        state = StateHelper.stateOf("\u06e6\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e0";
                    result = null;
                    break;
                case 1746905:
                    // `/` binds tighter than `|`, so this is constValue | (flagValue / 8605).
                    if ((ConstHelper.constValue | FlagHelper.flagValue / 8605) <= 0) {
                        CounterHelper.counterValue = 7;
                        result = matrix;
                        state = Bits.positionOf("\u06e3\u06e0");
                        continue;
                    }
                    state = (ConstHelper.constValue | FlagHelper.flagValue) ^ 0x1ac0b8;
                    result = matrix;
                    continue;
                case 1746907:
                case 1753449:
                    state = CounterHelper.counterValue - FlagHelper.flagValue + 1753531;
                    continue;
                case 1749819:
                    if (FlowTable.nextFlow() <= 0) {
                        key = "\u06df\u06e6\u06e0";
                        break;
                    }
                    state = FlagHelper.flagOf("\u06df\u06e6\u06e2");
                    continue;
                case 1750534:
                    matrix = ((TitanicButton) target).shaderMatrix;
                    state = FlagHelper.flagValue - (Bits.bitsValue | 0x24e8) <= 0
                            ? StateHelper.stateOf("\u06e6\u06e6\u06e6")
                            : FlagHelper.flagOf("\u06df\u06e6\u06e0");
                    continue;
                case 1752673:
                    state = CounterHelper.lookup("\u06e5\u06e7\u06e3");
                    continue;
                case 1752705:
                    if (CounterHelper.nextCount() <= 0) {
                        // The inner if has no body. Only nextCount() affects the shared fields
                        // here.
                        if (ConstHelper.constValue <= 0) {}
                        state = Bits.positionOf("\u06e3\u06df\u06e2");
                        continue;
                    }
                // When nextCount() is positive, case 1752705 falls through into this case.
                case 1753664:
                    if (StateHelper.stateValue >= 0) {
                        CounterHelper.nextCount();
                        state = ConstHelper.keyOf("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    // This reads as (stateValue + flowValue) ^ 0xffe53fe0.
                    state = StateHelper.stateValue + FlowTable.flowValue ^ 0xffe53fe0;
                    continue;
                case 1753479:
                    return result;
                case 1753638:
                    state = Bits.positionOf("\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            state = Bits.positionOf(key);
        }
    }

    /**
     * Reads maskX from target.
     */
    public static float maskXOf(Object target) {
        int state = ConstHelper.keyOf("\u06e1\u06e1\u06df");
        float value = 0.0F;
        float result = 0.0F;
        while (true) {
            switch (state) {
                case 56321:
                    // This is stateValue ^ (stateValue - 9409).
                    if ((StateHelper.stateValue ^ StateHelper.stateValue - 9409) <= 0) {
                        break;
                    }
                    state = ConstHelper.constValue * FlowTable.flowValue + 65129;
                    continue;
                case 56327:
                    value = ((TitanicButton) target).maskX;
                    break;
                case 56479:
                    if (FlowTable.flowValue >= 0) {
                        StateHelper.nextState();
                        state = StateHelper.stateOf("\u06e5\u06e4");
                        result = 0.0F;
                        continue;
                    }
                    result = 0.0F;
                    state = FlowTable.jumpTo("\u06e2\u06df\u06e1");
                    continue;
                case 1747841:
                    return result;
                case 1748671:
                    if (ConstHelper.nextConst() > 0) {
                        if (ConstHelper.constValue <= 0) {
                            StateHelper.stateValue = 38;
                            state = FlowTable.jumpTo("\u06e2\u06e7\u06e7");
                            continue;
                        }
                        state = (CounterHelper.counterValue | FlagHelper.flagValue) + 56010;
                        continue;
                    }
                // When nextConst() is <= 0, case 1748671 falls through into this case.
                case 1755590:
                    // A counterValue of 0 throws ArithmeticException.
                    state = FlowTable.flowValue / CounterHelper.counterValue + 56321;
                    continue;
                case 1748895:
                    // A counterValue of 7093 makes the divisor 0 and throws ArithmeticException.
                    if (CounterHelper.counterValue / (CounterHelper.counterValue - 7093) != 0) {
                        StateHelper.stateValue = 93;
                        state = StateHelper.stateOf("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    state = StateHelper.stateValue / CounterHelper.counterValue ^ 0xffe55140;
                    continue;
                case 1749572: {
                    String key;
                    if (Bits.bitsValue >= 0) {
                        FlagHelper.nextFlag();
                        key = "\u06e1\u06e8\u06e6";
                    } else {
                        key = "\u06e7\u06e0\u06e8";
                    }
                    state = FlowTable.jumpTo(key);
                    continue;
                }
                case 1749826:
                case 1754415:
                    state = StateHelper.nextState() >= 0 ? ConstHelper.keyOf("\u06e6\u06e5\u06e3")
                            : FlowTable.flowValue + FlagHelper.flagValue + 1747697;
                    continue;
                case 1755618:
                    if (ConstHelper.constValue * (Bits.bitsValue % 2935) >= 0) {
                        CounterHelper.counterValue = 83;
                        result = value;
                        state = FlowTable.jumpTo("\u06e2\u06df\u06e1");
                        continue;
                    }
                    state = CounterHelper.counterValue * ConstHelper.constValue ^ 0x1a9843;
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = FlowTable.jumpTo("\u06e8\u06e8\u06e2");
        }
    }

    /**
     * Reads shader from target. It is null before createShader has stored one.
     */
    public static BitmapShader shaderOf(Object target) {
        int state = Bits.positionOf("\u06e5\u06e8\u06e3");
        BitmapShader shader = null;
        BitmapShader result = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 1748641:
                        return result;
                    case 1749577:
                        shader = ((TitanicButton) target).shader;
                        state = 1751386 + (StateHelper.stateValue + FlowTable.flowValue);
                        continue;
                    case 1750536:
                    case 1755372:
                        if (FlagHelper.flagValue <= 0) {
                            ConstHelper.constValue = 53;
                            key = "\u06e5\u06e0\u06e7";
                            break dispatch;
                        }
                        key = "\u06e1\u06e0\u06e0";
                        break dispatch;
                    case 1750692:
                        if (StateHelper.stateValue >= 0) {
                            FlowTable.flowValue = 23;
                            state = CounterHelper.lookup("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e4";
                        break dispatch;
                    case 1750816: {
                        String loopKey;
                        // A bitsValue of -2290 makes the divisor 0 and throws ArithmeticException.
                        if (FlagHelper.flagValue / (Bits.bitsValue + 2290) != 0) {
                            FlagHelper.nextFlag();
                            loopKey = "\u06e3\u06e8\u06e5";
                        } else {
                            loopKey = "\u06e1\u06e0\u06e0";
                        }
                        state = StateHelper.stateOf(loopKey);
                        result = shader;
                        continue;
                    }
                    case 1752491:
                        state = FlowTable.jumpTo("\u06e5\u06e8\u06e3");
                        continue;
                    case 1752736:
                        if (CounterHelper.nextCount() < 0) {
                            state = CounterHelper.lookup("\u06e2\u06df\u06e6");
                            continue;
                        }
                        break;
                    case 1754446:
                        if ((StateHelper.stateValue ^ (ConstHelper.constValue ^ 0xdc1)) >= 0) {
                            Bits.nextBits();
                            result = null;
                            state = CounterHelper.lookup("\u06e2\u06df\u06e6");
                            continue;
                        }
                        // For a non-zero stateValue the state is 1750692.
                        state = StateHelper.stateValue / StateHelper.stateValue + 1750691;
                        result = null;
                        continue;
                    case 1754506:
                        break;
                    case 1755402:
                        state = (StateHelper.stateValue ^ CounterHelper.counterValue / -2629) >= 0
                                ? StateHelper.stateOf("\u06e8\u06e0\u06e4")
                                : (ConstHelper.constValue ^ ConstHelper.constValue) + 1754446;
                        continue;
                    default:
                        continue;
                }
                if (CounterHelper.counterValue <= 0) {
                    FlowTable.nextFlow();
                    state = ConstHelper.keyOf("\u06e5\u06e5\u06e8");
                    continue;
                }
                state = FlagHelper.flagValue - FlowTable.flowValue + 1754912;
                continue;
            }
            state = Bits.positionOf(key);
        }
    }

    public AnimationSetupCallback getAnimationSetupCallback() {
        return callbackOf(this);
    }

    public float getMaskX() {
        return maskXOf(this);
    }

    public float getMaskY() {
        return maskYOf(this);
    }

    public boolean isSetUp() {
        return setUpOf(this);
    }

    public boolean isSinking() {
        return sinkingOf(this);
    }

    /**
     * The states call super.onDraw, set the shader on the paint, and translate the shader matrix
     * by maskX horizontally and by offsetY + maskY vertically. They then apply the matrix to the
     * shader and set the paint's shader back to null. A null shader or a false sinking leaves
     * through skipShader.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int state = StateHelper.stateOf("\u06e0\u06e7\u06e2");
        Long number = null;
        Matrix matrix = null;
        float shiftX = 0.0F;
        float shiftY = 0.0F;
        while (true) {
            String key;
            skip: {
                skipShader: {
                    String routeKey;
                    route: {
                        String restoreKey;
                        String translateKey;
                        String checkKey;
                        switch (state) {
                            case 56415:
                                // Long.decode accepts decimal, 0x or # hex, and leading-0 octal
                                // text. Anything else throws NumberFormatException. The value is
                                // only printed, in case 1747684.
                                number = Long.decode(StateHelper.decodeText("5Xq4nffzNOzkiw"));
                                // `^` binds tighter than `|`, so this is flagValue | (bitsValue ^
                                // 0xcd8).
                                if ((FlagHelper.flagValue | Bits.bitsValue ^ 0xcd8) >= 0) {
                                    state = ConstHelper.keyOf("\u06e3\u06e6\u06e7");
                                    continue;
                                }
                                state = FlowTable.flowValue / StateHelper.stateValue + 1747684;
                                continue;
                            case 56477:
                                if (shaderOf(this) != null) {
                                    if (Bits.bitsValue >= 0) {
                                        FlowTable.nextFlow();
                                        checkKey = "\u06e4\u06e6\u06e8";
                                        state = CounterHelper.lookup(checkKey);
                                        continue;
                                    }
                                    state = (FlowTable.flowValue ^ CounterHelper.counterValue) + 1749037;
                                    continue;
                                }
                                break skipShader;
                            case 56512:
                            case 1746879:
                                // A counterValue of 0 throws ArithmeticException.
                                state = Bits.bitsValue % CounterHelper.counterValue + 1747711;
                                continue;
                            case 1747649:
                                matrix = shaderMatrixOf(this);
                                // A bitsValue of 0x204 makes the divisor 0 and throws
                                // ArithmeticException.
                                if (FlagHelper.flagValue % (Bits.bitsValue ^ 0x204) <= 0) {
                                    StateHelper.stateValue = 4;
                                    state = ConstHelper.keyOf("\u06e1\u06df\u06e5");
                                    continue;
                                }
                                translateKey = "\u06e1\u06e6\u06e4";
                                state = ConstHelper.keyOf(translateKey);
                                continue;
                            case 1747650:
                                super.onDraw(canvas);
                                state = Bits.positionOf("\u06e7\u06e2\u06e4");
                                continue;
                            case 1747684:
                                System.out.println(number);
                                if (FlagHelper.flagValue * (ConstHelper.constValue + 9682) <= 0) {
                                    FlowTable.nextFlow();
                                    state = StateHelper.stateOf("\u06e5\u06e2");
                                    continue;
                                }
                                // counterValue ^ counterValue is 0, so the state is 0x1abe3f,
                                // which is 1752639, the returning case.
                                state = CounterHelper.counterValue ^ CounterHelper.counterValue ^ 0x1abe3f;
                                continue;
                            case 1747865:
                                key = "\u06e6\u06e6";
                                break skip;
                            case 1747899:
                                if (sinkingOf(this)) {
                                    if (Bits.nextBits() <= 0) {
                                        state = ConstHelper.keyOf("\u06e2\u06e8\u06e7");
                                        continue;
                                    }
                                    checkKey = "\u06e5\u06e2";
                                    state = CounterHelper.lookup(checkKey);
                                    continue;
                                }
                                break skipShader;
                            case 1748615:
                                // Tests the paint's current shader, not the shader field.
                                if (FlowTable.currentShaderOf(StateHelper.paintOf(this)) == null) {
                                    state = ConstHelper.keyOf("\u06e1\u06e8\u06e6");
                                    continue;
                                }
                                state = ConstHelper.keyOf(StateHelper.stateValue >= 0
                                        ? "\u06e0\u06e7\u06e8" : "\u06e0\u06df\u06e0");
                                continue;
                            case 1748831:
                                shiftX = maskXOf(this);
                                if (FlagHelper.flagValue <= 0) {
                                    state = FlagHelper.flagOf("\u06e3\u06e4\u06e1");
                                    continue;
                                }
                                // For a non-zero stateValue this is 1 ^ 0x1abaa7 = 1751718, the
                                // case that reads maskY.
                                state = StateHelper.stateValue / StateHelper.stateValue ^ 0x1abaa7;
                                continue;
                            case 1748895:
                                Bits.setShader(StateHelper.paintOf(this), shaderOf(this));
                                if (ConstHelper.constValue * (FlowTable.flowValue * 8655) >= 0) {
                                    FlowTable.nextFlow();
                                    state = FlagHelper.flagOf("\u06df\u06e5\u06e5");
                                    continue;
                                }
                                // Always 1747649, the case that reads the matrix.
                                state = CounterHelper.counterValue - CounterHelper.counterValue + 1747649;
                                continue;
                            case 1749857:
                                // offsetYOf(this) - (0 - shiftY) is offsetY + shiftY. With offsetY
                                // 30 and maskY 5 the vertical shift is 35. shiftX and shiftY stay
                                // 0 unless cases 1748831 and 1751718 ran first.
                                CounterHelper.translate(matrix, shiftX, offsetYOf(this) - (0.0F - shiftY));
                                if (FlagHelper.flagValue <= 0) {
                                    Bits.nextBits();
                                    state = ConstHelper.keyOf("\u06e1\u06e8\u06e6");
                                    continue;
                                }
                                translateKey = "\u06e6\u06e0\u06e7";
                                state = ConstHelper.keyOf(translateKey);
                                continue;
                            case 1750688:
                                // Resets the paint's shader to null at the end of the shader path.
                                Bits.setShader(StateHelper.paintOf(this), (Shader) null);
                                if (StateHelper.nextState() >= 0) {
                                    Bits.bitsValue = 96;
                                    state = FlagHelper.flagOf("\u06e0\u06e6\u06df");
                                    continue;
                                }
                                restoreKey = "\u06e0\u06e6\u06df";
                                state = CounterHelper.lookup(restoreKey);
                                continue;
                            case 1750756:
                                break;
                            case 1751718:
                                shiftY = maskYOf(this);
                                // A flowValue of 0 throws ArithmeticException. For a small
                                // non-zero flowValue the remainder is flowValue itself, for
                                // example 3 % 26280 = 3, so the test holds for flowValue > 0.
                                if (FlowTable.flowValue % (FlowTable.flowValue * 8760) >= 0) {
                                    translateKey = "\u06e6\u06e0\u06e7";
                                    state = ConstHelper.keyOf(translateKey);
                                    continue;
                                }
                                restoreKey = "\u06e2\u06e8\u06e7";
                                state = CounterHelper.lookup(restoreKey);
                                continue;
                            case 1752639:
                                return;
                            case 1753453:
                                // Uses the matrix after the translation in case 1749857, so that
                                // state has to come first for the new offset to apply.
                                FlagHelper.applyMatrix(shaderOf(this), shaderMatrixOf(this));
                                // This is counterValue ^ (constValue ^ 0x2705).
                                if ((CounterHelper.counterValue ^ (ConstHelper.constValue ^ 0x2705)) <= 0) {
                                    FlagHelper.nextFlag();
                                    state = CounterHelper.lookup("\u06e7\u06e8\u06e7");
                                    continue;
                                }
                                state = ConstHelper.keyOf("\u06e0\u06df\u06e1");
                                continue;
                            case 1754473:
                                if (ConstHelper.nextConst() <= 0) {
                                    // A flowValue of 0 makes the divisor 0 and throws
                                    // ArithmeticException.
                                    if (Bits.bitsValue % (FlowTable.flowValue * 9578) >= 0) {
                                        ConstHelper.nextConst();
                                        state = ConstHelper.keyOf("\u06e0\u06df\u06e1");
                                        continue;
                                    }
                                    state = StateHelper.stateValue + Bits.bitsValue + 57138;
                                    continue;
                                }
                                break;
                            case 1754662:
                                state = ConstHelper.keyOf(StateHelper.stateValue >= 0
                                        ? "\u06e0\u06e7\u06e8" : "\u06e0\u06df\u06e0");
                                continue;
                            case 1755587:
                                if (CounterHelper.nextCount() >= 0) {
                                    Bits.nextBits();
                                    routeKey = "\u06e7\u06e5\u06e5";
                                    break route;
                                }
                                state = Bits.positionOf("\u06e0\u06e7\u06e2");
                                continue;
                            case 1755590:
                                break skipShader;
                            default:
                                continue;
                        }
                        if (CounterHelper.counterValue <= 0) {
                            Bits.nextBits();
                            restoreKey = "\u06e1\u06e2";
                            state = CounterHelper.lookup(restoreKey);
                            continue;
                        }
                        routeKey = "\u06e5\u06e5\u06df";
                    }
                    state = CounterHelper.lookup(routeKey);
                    continue;
                }
                if (ConstHelper.constValue > 0) {
                    state = CounterHelper.counterValue - StateHelper.stateValue ^ 0x1ab436;
                    continue;
                }
                key = "\u06e3\u06e6\u06e4";
            }
            state = ConstHelper.keyOf(key);
        }
    }

    /**
     * After super.onSizeChanged, the setup path notifies a non-null callback, sets setUp and calls
     * startShader. The shader is rebuilt that way, and offsetY follows the new view height.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int state = Bits.positionOf("\u06e1\u06e8\u06e2");
        Float number = null;
        while (true) {
            String key;
            dispatch: {
                String routeKey;
                route: {
                    String checkKey;
                    switch (state) {
                        case 56537: {
                            System.out.println(number);
                            String printKey;
                            if (ConstHelper.nextConst() <= 0) {
                                FlowTable.flowValue = 96;
                                printKey = "\u06e0\u06e6\u06e6";
                            } else {
                                printKey = "\u06e6\u06df\u06e3";
                            }
                            state = StateHelper.stateOf(printKey);
                            continue;
                        }
                        case 1747872:
                            break;
                        case 1748802:
                            if (FlowTable.nextFlow() <= 0) {
                                key = "\u06e7\u06e3\u06df";
                                break dispatch;
                            }
                            state = ConstHelper.constValue - CounterHelper.counterValue ^ 0xffe550b2;
                            continue;
                        case 1748891:
                            super.onSizeChanged(w, h, oldw, oldh);
                            if (FlagHelper.flagValue <= 0) {
                                checkKey = "\u06e5\u06e7\u06e2";
                                state = CounterHelper.lookup(checkKey);
                                continue;
                            }
                            checkKey = "\u06e8\u06e1\u06e2";
                            state = CounterHelper.lookup(checkKey);
                            continue;
                        case 1751594:
                            if (!setUpOf(this)) {
                                if (FlowTable.flowValue >= 0) {
                                    state = ConstHelper.keyOf("\u06e7\u06e7\u06e2");
                                    continue;
                                }
                                checkKey = "\u06e5\u06e7\u06e2";
                                state = CounterHelper.lookup(checkKey);
                                continue;
                            }
                            // bitsValue ^ bitsValue is 0, so this is 0x1abe86, which is 1752710,
                            // whatever bitsValue holds. The same holds for cases 1751745 and
                            // 1752490.
                            state = Bits.bitsValue ^ Bits.bitsValue ^ 0x1abe86;
                            continue;
                        case 1751745:
                            state = Bits.bitsValue ^ Bits.bitsValue ^ 0x1abe86;
                            continue;
                        case 1752490:
                            // A null callback goes straight to 1752710, never reaching the
                            // FlowTable.notifySetup state.
                            if (callbackOf(this) != null) {
                                if (StateHelper.nextState() >= 0) {
                                    ConstHelper.nextConst();
                                    state = CounterHelper.lookup("\u06e5\u06e7\u06e8");
                                    continue;
                                }
                                state = StateHelper.stateOf("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            state = Bits.bitsValue ^ Bits.bitsValue ^ 0x1abe86;
                            continue;
                        case 1752704:
                            // This is the only assignment of setUp.
                            setUp = true;
                            if (FlowTable.flowValue + (Bits.bitsValue - 6803) >= 0) {
                                FlagHelper.flagValue = 10;
                                state = FlowTable.jumpTo("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            routeKey = "\u06e5\u06e0\u06e5";
                            break route;
                        case 1752710:
                            if (FlagHelper.nextFlag() >= 0) {
                                if (CounterHelper.counterValue + CounterHelper.counterValue / -6119 <= 0) {
                                    CounterHelper.counterValue = 99;
                                    state = StateHelper.stateOf("\u06e7\u06e2\u06e8");
                                    continue;
                                }
                                // For a non-zero stateValue the state is 1754626.
                                state = StateHelper.stateValue / StateHelper.stateValue + 1754625;
                                continue;
                            }
                            break;
                        case 1753418:
                            return;
                        case 1754477:
                            FlowTable.notifySetup(callbackOf(this), this);
                            if (ConstHelper.constValue * (ConstHelper.constValue % -3703) <= 0) {
                                ConstHelper.nextConst();
                                state = ConstHelper.keyOf("\u06e4\u06e2\u06e8");
                                continue;
                            }
                            state = CounterHelper.lookup("\u06e5\u06e7\u06e8");
                            continue;
                        case 1754626:
                            // Float.valueOf throws NumberFormatException on text that is not a
                            // float. The value is only printed, in case 56537.
                            number = Float.valueOf(FlowTable.readString("m867olFdNSSboH"));
                            state = 65187 + ConstHelper.constValue * FlowTable.flowValue;
                            continue;
                        case 1755401:
                            // FlowTable.contextOf(this) is passed as Object, and startShader casts
                            // it to Context.
                            startShader(this, FlowTable.contextOf(this));
                            state = StateHelper.stateValue + ConstHelper.constValue + 1751941;
                            continue;
                        default:
                            continue;
                    }
                    if (CounterHelper.nextCount() < 0) {
                        key = "\u06e6\u06df\u06e3";
                        break dispatch;
                    }
                    ConstHelper.nextConst();
                    routeKey = "\u06e6\u06df\u06e4";
                }
                state = StateHelper.stateOf(routeKey);
                continue;
            }
            state = Bits.positionOf(key);
        }
    }

    /**
     * Stores the callback as given. null is accepted and makes onSizeChanged skip notification.
     */
    public void setAnimationSetupCallback(AnimationSetupCallback animationSetupCallback) {
        int state = StateHelper.stateOf("\u06e7\u06e7\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 1750811:
                    // A constValue of 7333 makes the divisor 0 and throws ArithmeticException.
                    if (StateHelper.stateValue / (ConstHelper.constValue - 7333) != 0) {
                        CounterHelper.nextCount();
                        key = "\u06e4\u06e8";
                        break;
                    }
                    state = (FlowTable.flowValue | Bits.bitsValue) + 1754630;
                    continue;
                case 1754625:
                    this.animationSetupCallback = animationSetupCallback;
                    if (FlowTable.flowValue >= 0) {
                        state = ConstHelper.keyOf("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e5";
                    break;
                case 1755342:
                    return;
                default:
                    continue;
            }
            state = ConstHelper.keyOf(key);
        }
    }

    /**
     * Stores maskX, then calls CounterHelper.invalidate(this) so onDraw runs again with the new
     * shift.
     */
    public void setMaskX(float maskX) {
        int state = FlowTable.jumpTo("\u06df\u06e1\u06e1");
        while (true) {
            switch (state) {
                case 1746751:
                    this.maskX = maskX;
                    if (StateHelper.nextState() >= 0) {
                        ConstHelper.constValue = 4;
                    }
                    state = ConstHelper.keyOf("\u06df\u06e3\u06e4");
                    continue;
                case 1746816:
                    CounterHelper.invalidate(this);
                    state = CounterHelper.counterValue + StateHelper.stateValue + 1750701;
                    continue;
                case 1750569:
                    return;
                case 1751529: {
                    String key;
                    // OR with 0xffffe19e makes the divisor negative and never zero.
                    if (ConstHelper.constValue / (ConstHelper.constValue | 0xffffe19e) != 0) {
                        FlowTable.flowValue = 74;
                        key = "\u06e2\u06e0\u06e7";
                    } else {
                        key = "\u06df\u06e1\u06e1";
                    }
                    state = FlagHelper.flagOf(key);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Stores maskY, then calls CounterHelper.invalidate(this) in case 1753512.
     */
    public void setMaskY(float maskY) {
        int state = FlowTable.jumpTo("\u06e3\u06e1\u06e4");
        Double number = null;
        while (true) {
            switch (state) {
                case 1749669:
                    number = Double.valueOf(ConstHelper.decodeValue("aHd7KlYcTv2Kww8JCeDZZb"));
                    state = ConstHelper.keyOf("\u06e8\u06e2\u06e8");
                    continue;
                case 1750598:
                    this.maskY = maskY;
                    if (ConstHelper.constValue <= 0) {
                        CounterHelper.nextCount();
                        state = StateHelper.stateOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    break;
                case 1754415:
                    if (StateHelper.nextState() >= 0) {
                        // A counterValue of 0x17c1 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (StateHelper.stateValue / (CounterHelper.counterValue ^ 0x17c1) != 0) {
                            StateHelper.nextState();
                        }
                        state = StateHelper.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                // When nextState() is negative, case 1754415 falls through into this case.
                case 1751591:
                    state = (Bits.bitsValue ^ (StateHelper.stateValue ^ 0xfffff109)) >= 0
                            ? FlagHelper.flagOf("\u06e3\u06e0\u06e4")
                            : (FlagHelper.flagValue | FlagHelper.flagValue) ^ 0x1ac723;
                    continue;
                case 1752578:
                    // For a non-zero constValue, constValue % constValue is 0, giving 1750598, the
                    // case that stores maskY. Zero throws ArithmeticException.
                    state = ConstHelper.constValue % ConstHelper.constValue + 1750598;
                    continue;
                case 1753512:
                    CounterHelper.invalidate(this);
                    if (StateHelper.nextState() >= 0) {
                        FlagHelper.nextFlag();
                    }
                    state = FlowTable.jumpTo("\u06e7\u06e0\u06e8");
                    continue;
                case 1754654:
                    return;
                case 1755438:
                    System.out.println(number);
                    if ((ConstHelper.constValue | StateHelper.stateValue * 5682) >= 0) {
                        StateHelper.stateValue = 67;
                        break;
                    }
                    state = FlowTable.flowValue + CounterHelper.counterValue ^ 0x1ac642;
                    continue;
                default:
                    continue;
            }
            state = CounterHelper.lookup("\u06e6\u06e2\u06e4");
        }
    }

    /**
     * Stores sinking, which onDraw checks before taking the shader path.
     */
    public void setSinking(boolean sinking) {
        String text = null;
        int state = FlowTable.jumpTo("\u06e1\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 56290:
                    state = FlagHelper.flagOf("\u06e1\u06e3\u06e1");
                    continue;
                case 56320:
                    // The text is only printed, in case 1748802.
                    text = FlagHelper.revealText("bzupalOfxcQE");
                    if (CounterHelper.nextCount() >= 0) {
                        FlowTable.flowValue = 32;
                        state = FlagHelper.flagOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 1747869:
                    if (CounterHelper.nextCount() >= 0) {
                        // This is bitsValue | (constValue ^ 0xffffec3f). For a non-negative
                        // constValue the XOR is negative, so the test fails.
                        if ((Bits.bitsValue | ConstHelper.constValue ^ 0xffffec3f) >= 0) {
                            Bits.bitsValue = 60;
                            break;
                        }
                        state = Bits.positionOf("\u06e0\u06e0");
                        continue;
                    }
                // When nextCount() is negative, case 1747869 falls through into this case.
                case 1754376:
                    state = CounterHelper.counterValue * ConstHelper.constValue + 1735523;
                    continue;
                case 1748735:
                    this.sinking = sinking;
                    if (ConstHelper.constValue - (StateHelper.stateValue | 0x1e65) <= 0) {
                        StateHelper.nextState();
                        state = ConstHelper.keyOf("\u06df\u06e1");
                        continue;
                    }
                    state = (StateHelper.stateValue | ConstHelper.constValue) + 1748266;
                    continue;
                case 1748773:
                    return;
                case 1748802:
                    System.out.println(text);
                    // OR with 0xfffffc6a is negative, so the XOR is >= 0 exactly when flagValue is
                    // negative.
                    if ((FlagHelper.flagValue ^ (FlowTable.flowValue | 0xfffffc6a)) >= 0) {
                        CounterHelper.nextCount();
                    }
                    state = FlagHelper.flagOf("\u06e1\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            state = FlowTable.jumpTo("\u06e1\u06e5\u06e6");
        }
    }

    /**
     * Sets the color, and the states also call startShader. createShader fills the shader bitmap
     * only when it builds one, so the shader is rebuilt here.
     */
    @Override
    public void setTextColor(int color) {
        int state = FlowTable.jumpTo("\u06e1\u06e3\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 1747744:
                    return;
                case 1748738:
                    super.setTextColor(color);
                    if (Bits.bitsValue >= 0) {
                        CounterHelper.nextCount();
                        state = CounterHelper.lookup("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e7";
                    break;
                case 1749795:
                    startShader(this, FlowTable.contextOf(this));
                    state = StateHelper.stateOf("\u06e0\u06e2\u06e2");
                    continue;
                case 1754659:
                    key = FlowTable.nextFlow() <= 0 ? "\u06e3\u06e4\u06e0" : "\u06e1\u06e3\u06e4";
                    break;
                default:
                    continue;
            }
            state = FlagHelper.flagOf(key);
        }
    }

    /**
     * Same as the int overload: super.setTextColor, then a shader rebuild through startShader.
     */
    @Override
    public void setTextColor(ColorStateList colors) {
        int state = CounterHelper.lookup("\u06e6\u06e1\u06df");
        int number = 0;
        while (true) {
            switch (state) {
                case 56483:
                    System.out.println(number);
                    if (FlagHelper.flagValue <= 0) {
                        Bits.bitsValue = 24;
                        state = Bits.positionOf("\u06e6\u06e1\u06df");
                        continue;
                    }
                    state = Bits.positionOf("\u06e7\u06e4\u06e2");
                    continue;
                case 1746720:
                    break;
                case 1749701:
                    // Integer.parseInt throws NumberFormatException on text that is not a decimal
                    // int. The value is only printed, in case 56483.
                    number = Integer.parseInt(StateHelper.decodeText("NvQ6T7hrW8Xw6nG"));
                    state = 57197 + (StateHelper.stateValue - FlagHelper.flagValue);
                    continue;
                case 1750628:
                    if (ConstHelper.nextConst() <= 0) {
                        Bits.nextBits();
                        state = CounterHelper.lookup("\u06df\u06e6\u06e8");
                        continue;
                    }
                    state = (ConstHelper.constValue | FlowTable.flowValue) + 1753617;
                    continue;
                case 1753476:
                    super.setTextColor(colors);
                    // The if has no body. The state advances the same way either way.
                    if (StateHelper.stateValue * (ConstHelper.constValue ^ 0xaa) >= 0) {}
                    state = FlowTable.jumpTo("\u06e7\u06e7\u06e1");
                    continue;
                case 1754533:
                    return;
                case 1754537:
                    if (FlagHelper.nextFlag() >= 0) {
                        String key;
                        if ((FlagHelper.flagValue ^ FlowTable.flowValue / -5222) <= 0) {
                            ConstHelper.constValue = 68;
                            key = "\u06df\u06e0\u06e1";
                        } else {
                            key = "\u06e2\u06e3\u06e6";
                        }
                        state = CounterHelper.lookup(key);
                        continue;
                    }
                    break;
                case 1754625:
                    startShader(this, FlowTable.contextOf(this));
                    state = (FlowTable.flowValue | FlowTable.flowValue - 9675) >= 0
                            ? CounterHelper.lookup("\u06e2\u06e3\u06e6")
                            : StateHelper.stateValue - FlagHelper.flagValue ^ 0xffe5389f;
                    continue;
                default:
                    continue;
            }
            // Reached when case 1746720 or 1754537 breaks. It reads as (flowValue | flagValue) ^
            // 0xffe53ada.
            state = (FlowTable.flowValue | FlagHelper.flagValue) ^ 0xffe53ada;
        }
    }
}
