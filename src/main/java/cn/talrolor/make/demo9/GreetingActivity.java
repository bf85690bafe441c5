/*
 * Defines an Android screen that, when created, shows the app_greeting layout, plus many public
 * static methods that each print the line Hello to standard output. The static methods are
 * independent of the Activity lifecycle: they share no state with the instance or each other, read
 * no argument and can be called without any Activity existing. Only onCreate involves the
 * framework, which calls it when the screen is created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields, so recreation after a configuration change leaves nothing to save or restore
 * beyond what the base class and its views handle.
 */
public class GreetingActivity extends Activity {
    /**
     * On Android, System.out is redirected to logcat under the System.out tag, so these lines show
     * up there rather than on any visible screen; the args array is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per Activity instance when the system creates it; the saved-state Bundle is
     * non-null only when the Activity is being recreated, and it is passed straight to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first and cannot be dropped: the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout as the whole content view; the id is a generated
        // constant, so a missing resource breaks the build rather than failing at runtime.
        setContentView(R.layout.app_greeting);

    }

    /**
     * Same output as the methods above; the placement after onCreate has no effect, since static
     * methods run independently of the lifecycle.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void putHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void putGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args){
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void putSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void putHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void echoHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void announceHelloLine(String[] args){
        System.out.println("Hello");
    }

    /**
     * The numbered variants differ only in name; each prints exactly the same line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered variants; like the rest, it performs one println and returns, with
     * nothing to clean up.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

}
