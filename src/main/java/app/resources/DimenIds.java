/*
 * Holds a table of integer identifiers as public static fields that other code reads by name;
 * nothing runs beyond assigning these values at class initialization.
 */
package app.resources;

/**
 * Being abstract with only static members, the class is used through its fields rather than
 * through instances.
 */
public abstract class DimenIds {
    /**
     * These fields are not final, so a write anywhere changes the value every later reader sees.
     */
    public static int dimenIdA = 0x7f0700a9;
    public static int dimenIdB = 0x7f0700ab;
    public static int dimenIdC = 0x7f0700ac;

    /**
     * Values rise with the suffix but skip numbers between, so a field's value cannot be computed
     * from its index.
     */
    public static int dimenId01 = 0x7f07006e;
    public static int dimenId02 = 0x7f07006f;
    public static int dimenId03 = 0x7f070070;
    public static int dimenId04 = 0x7f070071;
    public static int dimenId05 = 0x7f070072;
    public static int dimenId06 = 0x7f070073;
    public static int dimenId07 = 0x7f070074;
    public static int dimenId08 = 0x7f070076;
    public static int dimenId09 = 0x7f070079;
    public static int dimenId10 = 0x7f07007a;
    public static int dimenId11 = 0x7f070082;
    public static int dimenId12 = 0x7f070083;
    public static int dimenId13 = 0x7f070084;
    public static int dimenId14 = 0x7f070085;
    public static int dimenId15 = 0x7f070086;
    public static int dimenId16 = 0x7f070088;
    public static int dimenId17 = 0x7f070089;
    public static int dimenId18 = 0x7f07008a;
    public static int dimenId19 = 0x7f07008c;
    public static int dimenId20 = 0x7f07009c;
    public static int dimenId21 = 0x7f0700a0;
    public static int dimenId22 = 0x7f0700a1;
    public static int dimenId23 = 0x7f0700a2;
    public static int dimenId24 = 0x7f0700a4;
    public static int dimenId25 = 0x7f0700a5;
    public static int dimenId26 = 0x7f0700a8;

}
