/*
 * Defines an Android screen that, when the system creates it, displays the activity_hello layout.
 * Around that lifecycle hook sit three families of static methods, greet, printHello and sayHello,
 * and every one of them writes the word Hello as one line to standard output. The static methods
 * touch no instance state and no fields, because none are declared, so they can be called without
 * the activity existing and in any order. Only onCreate interacts with the framework, and the
 * system calls it, not these helpers.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class, so the system creates and drives instances. The printing
 * methods are static and do not need or affect a running instance.
 */
public class HelloActivity extends Activity {
    /**
     * labelData does not affect the output. A null or empty array prints the same Hello line, and
     * the array is never indexed.
     */
    public static void greet01(String[] labelData)
    {
    	// On Android, System.out is routed to the system log rather than to a console, so this
    	// line appears there once per call.
    	System.out.println("Hello");
    }
    public static void greet02(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet03(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet04(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet05(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet06(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet07(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet08(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet09(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet10(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet11(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet12(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet13(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet14(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet15(String[] labelData)
    {
    	System.out.println("Hello");
    }
    /**
     * greet16 has the same body as greet01, so the number in the name selects nothing different.
     */
    public static void greet16(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet17(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet18(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet19(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet20(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet21(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet22(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet23(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet24(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet25(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet26(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet27(String[] labelData)
    {
    	System.out.println("Hello");
    }
    public static void greet28(String[] labelData)
    {
    	System.out.println("Hello");
    }
    /**
     * This is the last greet method, 29. The output is the same Hello printed by the printHello
     * and sayHello families.
     */
    public static void greet29(String[] labelData)
    {
    	System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override, or the framework throws
        // when the activity starts. savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout resource from the generated R class and makes it this
        // screen's content. The resource ID must exist at build time or the reference will not
        // compile.
        setContentView(R.layout.activity_hello);
    }

    /**
     * printHello takes args instead of labelData, but the body is the same as greet's. The array
     * is ignored, so null or empty input still prints Hello.
     */
    public static void printHello01(String[] args) {
        // Writes Hello plus a line separator. PrintStream records write errors in its error flag
        // instead of throwing.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello23 is identical to every other printHello method, so two calls yield two Hello
     * lines.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest printHello number, 45. Together with 29 greet and 39 sayHello methods,
     * that makes 113 static printers.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 takes an args array that has no effect. Its output, one Hello line, is the same
     * as every greet and printHello method.
     */
    public static void sayHello01(String[] args){
        // The shared literal means log output cannot show which of the three families, or which
        // number, produced a line.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * sayHello20 behaves exactly like sayHello01, with any array input.
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    /**
     * This is the last sayHello method, 39. Three calls to any mix of these static methods produce
     * three identical Hello lines.
     */
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
}
