/*
 * Supplies the localized texts for the builder's messages, one key per message, from a resource
 * bundle tied to this class. Every key has two static accessors. The plain one formats the text at
 * once through the shared holder. The one with a leading underscore returns a Localizable for the
 * same key, which resolves the text only when it is asked for. All accessors read the same static
 * holder and keep no other state, so they need no order of calls.
 */
package de.pelrozo.sasunit.sasunitplugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Only static members live here, so callers never create an instance; each message is reached by
 * name, and a misspelt message fails at compile time rather than at lookup.
 */
public class Messages {

    /**
     * Created once, when the class is first initialized. Because it is keyed to Messages.class,
     * the holder looks up the bundle named after this class in this package and serves every
     * accessor below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Returns finished text: each call formats the key again, so the locale in force at that
     * moment decides which translation comes back.
     */
    public static String SASUnitPlugInBuilder_FileDeleted() {
        // The key comes from the method name with its underscore turned into a dot. For example,
        // SASUnitPlugInBuilder_FileDeleted becomes "SASUnitPlugInBuilder.FileDeleted". A bundle
        // entry must carry that exact spelling for the lookup to match.
        return holder.format("SASUnitPlugInBuilder.FileDeleted");
    }

    /**
     * The leading underscore marks the deferred form. It pairs the holder with the key and leaves
     * resolution to whoever later asks the Localizable for its text, which lets that caller choose
     * the locale.
     */
    public static Localizable _SASUnitPlugInBuilder_FileDeleted() {
        // A fresh Localizable is built on every call; nothing is cached between calls.
        return new Localizable(holder, "SASUnitPlugInBuilder.FileDeleted");
    }

    public static String SASUnitPlugInBuilder_NoStylesDeleted() {
        return holder.format("SASUnitPlugInBuilder.NoStylesDeleted");
    }

    public static Localizable _SASUnitPlugInBuilder_NoStylesDeleted() {
        return new Localizable(holder, "SASUnitPlugInBuilder.NoStylesDeleted");
    }

    public static String SASUnitPlugInBuilder_PathDoesNotExist() {
        return holder.format("SASUnitPlugInBuilder.PathDoesNotExist");
    }

    public static Localizable _SASUnitPlugInBuilder_PathDoesNotExist() {
        return new Localizable(holder, "SASUnitPlugInBuilder.PathDoesNotExist");
    }

    public static String SASUnitPlugInBuilder_PleaseSetPath() {
        return holder.format("SASUnitPlugInBuilder.PleaseSetPath");
    }

    public static Localizable _SASUnitPlugInBuilder_PleaseSetPath() {
        return new Localizable(holder, "SASUnitPlugInBuilder.PleaseSetPath");
    }

    public static String SASUnitPlugInBuilder_RecursiveDeletionFolder() {
        return holder.format("SASUnitPlugInBuilder.RecursiveDeletionFolder");
    }

    public static Localizable _SASUnitPlugInBuilder_RecursiveDeletionFolder() {
        return new Localizable(holder, "SASUnitPlugInBuilder.RecursiveDeletionFolder");
    }

    /**
     * This key starts with a lowercase letter after the dot, unlike most keys here. The lookup
     * matches case exactly, so "buildStep" and "BuildStep" are different entries.
     */
    public static String SASUnitPlugInBuilder_buildStep() {
        return holder.format("SASUnitPlugInBuilder.buildStep");
    }

    public static Localizable _SASUnitPlugInBuilder_buildStep() {
        return new Localizable(holder, "SASUnitPlugInBuilder.buildStep");
    }

    public static String SASUnitPlugInBuilder_SpecifiedFolderIsEmpty() {
        return holder.format("SASUnitPlugInBuilder.SpecifiedFolderIsEmpty");
    }

    public static Localizable _SASUnitPlugInBuilder_SpecifiedFolderIsEmpty() {
        return new Localizable(holder, "SASUnitPlugInBuilder.SpecifiedFolderIsEmpty");
    }

    public static String SASUnitPlugInBuilder_BuildDescription() {
        return holder.format("SASUnitPlugInBuilder.BuildDescription");
    }

    public static Localizable _SASUnitPlugInBuilder_BuildDescription() {
        return new Localizable(holder, "SASUnitPlugInBuilder.BuildDescription");
    }

    /**
     * Also lowercase after the dot. When renaming an accessor, keep the key string and the bundle
     * entry in step, because nothing links them but the text.
     */
    public static String SASUnitPlugInBuilder_noStylesFound() {
        return holder.format("SASUnitPlugInBuilder.noStylesFound");
    }

    public static Localizable _SASUnitPlugInBuilder_noStylesFound() {
        return new Localizable(holder, "SASUnitPlugInBuilder.noStylesFound");
    }

    public static String SASUnitPlugInBuilder_deleteStyle() {
        return holder.format("SASUnitPlugInBuilder.deleteStyle");
    }

    public static Localizable _SASUnitPlugInBuilder_deleteStyle() {
        return new Localizable(holder, "SASUnitPlugInBuilder.deleteStyle");
    }

    public static String SASUnitPlugInBuilder_SASUnitInstallationNotFound() {
        return holder.format("SASUnitPlugInBuilder.SASUnitInstallationNotFound");
    }

    public static Localizable _SASUnitPlugInBuilder_SASUnitInstallationNotFound() {
        return new Localizable(holder, "SASUnitPlugInBuilder.SASUnitInstallationNotFound");
    }

    public static String SASUnitPlugInBuilder_DoxygenCreated() {
        return holder.format("SASUnitPlugInBuilder.DoxygenCreated");
    }

    public static Localizable _SASUnitPlugInBuilder_DoxygenCreated() {
        return new Localizable(holder, "SASUnitPlugInBuilder.DoxygenCreated");
    }

    /**
     * The String and Localizable accessors of one message repeat the same key literal. Changing
     * one literal without the other would make the two forms read different entries.
     */
    public static String SASUnitPlugInBuilder_NotSuccessful() {
        return holder.format("SASUnitPlugInBuilder.NotSuccessful");
    }

    public static Localizable _SASUnitPlugInBuilder_NotSuccessful() {
        return new Localizable(holder, "SASUnitPlugInBuilder.NotSuccessful");
    }

    public static String SASUnitPlugInBuilder_CopyFailed() {
        return holder.format("SASUnitPlugInBuilder.CopyFailed");
    }

    public static Localizable _SASUnitPlugInBuilder_CopyFailed() {
        return new Localizable(holder, "SASUnitPlugInBuilder.CopyFailed");
    }

    public static String SASUnitPlugInBuilder_Files() {
        return holder.format("SASUnitPlugInBuilder.Files");
    }

    public static Localizable _SASUnitPlugInBuilder_Files() {
        return new Localizable(holder, "SASUnitPlugInBuilder.Files");
    }

    public static String SASUnitPlugInBuilder_StartingDoxygen() {
        return holder.format("SASUnitPlugInBuilder.StartingDoxygen");
    }

    public static Localizable _SASUnitPlugInBuilder_StartingDoxygen() {
        return new Localizable(holder, "SASUnitPlugInBuilder.StartingDoxygen");
    }

    public static String SASUnitPlugInBuilder_FilePathToDelete() {
        return holder.format("SASUnitPlugInBuilder.FilePathToDelete");
    }

    public static Localizable _SASUnitPlugInBuilder_FilePathToDelete() {
        return new Localizable(holder, "SASUnitPlugInBuilder.FilePathToDelete");
    }

    /**
     * Like every plain accessor, this passes no arguments to format. The returned text is
     * therefore the bundle entry for this key alone, with nothing filled in.
     */
    public static String SASUnitPlugInBuilder_SASUnitVersion() {
        return holder.format("SASUnitPlugInBuilder.SASUnitVersion");
    }

    public static Localizable _SASUnitPlugInBuilder_SASUnitVersion() {
        return new Localizable(holder, "SASUnitPlugInBuilder.SASUnitVersion");
    }

    public static String SASUnitPlugInBuilder_Deleted() {
        return holder.format("SASUnitPlugInBuilder.Deleted");
    }

    public static Localizable _SASUnitPlugInBuilder_Deleted() {
        return new Localizable(holder, "SASUnitPlugInBuilder.Deleted");
    }

    /**
     * Lowercase after the dot, like buildStep, noStylesFound and deleteStyle; the bundle entry
     * must keep that case.
     */
    public static String SASUnitPlugInBuilder_startingTest() {
        return holder.format("SASUnitPlugInBuilder.startingTest");
    }

    public static Localizable _SASUnitPlugInBuilder_startingTest() {
        return new Localizable(holder, "SASUnitPlugInBuilder.startingTest");
    }

    /**
     * Both forms of this message read one entry, so the immediate and deferred texts agree as long
     * as they are resolved in the same locale.
     */
    public static String SASUnitPlugInBuilder_DisplayName() {
        return holder.format("SASUnitPlugInBuilder.DisplayName");
    }

    public static Localizable _SASUnitPlugInBuilder_DisplayName() {
        return new Localizable(holder, "SASUnitPlugInBuilder.DisplayName");
    }

    public static String SASUnitPlugInBuilder_CreateDirFailed() {
        return holder.format("SASUnitPlugInBuilder.CreateDirFailed");
    }

    public static Localizable _SASUnitPlugInBuilder_CreateDirFailed() {
        return new Localizable(holder, "SASUnitPlugInBuilder.CreateDirFailed");
    }

    public static String SASUnitPlugInBuilder_EndSASUnitTestSuite() {
        return holder.format("SASUnitPlugInBuilder.EndSASUnitTestSuite");
    }

    public static Localizable _SASUnitPlugInBuilder_EndSASUnitTestSuite() {
        return new Localizable(holder, "SASUnitPlugInBuilder.EndSASUnitTestSuite");
    }

    public static String SASUnitPlugInBuilder_Folders() {
        return holder.format("SASUnitPlugInBuilder.Folders");
    }

    public static Localizable _SASUnitPlugInBuilder_Folders() {
        return new Localizable(holder, "SASUnitPlugInBuilder.Folders");
    }

    public static String SASUnitPlugInBuilder_PathIsNoDirectory() {
        return holder.format("SASUnitPlugInBuilder.PathIsNoDirectory");
    }

    public static Localizable _SASUnitPlugInBuilder_PathIsNoDirectory() {
        return new Localizable(holder, "SASUnitPlugInBuilder.PathIsNoDirectory");
    }

    public static String SASUnitPlugInBuilder_StartingSASUnitTestSuite() {
        return holder.format("SASUnitPlugInBuilder.StartingSASUnitTestSuite");
    }

    public static Localizable _SASUnitPlugInBuilder_StartingSASUnitTestSuite() {
        return new Localizable(holder, "SASUnitPlugInBuilder.StartingSASUnitTestSuite");
    }

    public static String SASUnitPlugInBuilder_ExecuteSASUnitTestSuite() {
        return holder.format("SASUnitPlugInBuilder.ExecuteSASUnitTestSuite");
    }

    public static Localizable _SASUnitPlugInBuilder_ExecuteSASUnitTestSuite() {
        return new Localizable(holder, "SASUnitPlugInBuilder.ExecuteSASUnitTestSuite");
    }

    /**
     * The key is used exactly as written in this literal. Any punctuation or extra words in the
     * shown text belong to the bundle entry, not to this class.
     */
    public static String SASUnitPlugInBuilder_IsntTheNameTooShort() {
        return holder.format("SASUnitPlugInBuilder.IsntTheNameTooShort");
    }

    public static Localizable _SASUnitPlugInBuilder_IsntTheNameTooShort() {
        return new Localizable(holder, "SASUnitPlugInBuilder.IsntTheNameTooShort");
    }

    /**
     * A new message follows the same pattern: a String accessor and an underscore-prefixed
     * Localizable accessor that share one key literal, plus a matching entry in the bundle.
     */
    public static String SASUnitPlugInBuilder_Execution() {
        return holder.format("SASUnitPlugInBuilder.Execution");
    }

    /**
     * Returns the deferred form of the key above. Callers that need the text now should use the
     * plain accessor instead.
     */
    public static Localizable _SASUnitPlugInBuilder_Execution() {
        return new Localizable(holder, "SASUnitPlugInBuilder.Execution");
    }

}
