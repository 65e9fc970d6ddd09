/*
 * Checks that RepoCoreConfig.PARSER reads every core key from git config text, falls back to
 * defaults for unset keys and refuses an unknown enum value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.CoreConfig;
import org.junit.jupiter.api.Test;

class RepoCoreConfigTest
{
    /**
     * Loads the text into a fresh JGit Config first; fromText throws a checked exception on
     * malformed text, which is why callers declare throws Exception.
     */
    private static RepoCoreConfig parse(String text) throws Exception
    {
        Config config = new Config();
        config.fromText(text);
        return RepoCoreConfig.PARSER.parse(config);
    }

    @Test
    void readsEveryCoreKey() throws Exception
    {
        // Each line is a tab-indented key under one [core] header, and every value differs from
        // its default, so a key the parser ignores fails an assertion.
        RepoCoreConfig config = parse("[core]\n\tfilemode = false\n\tautocrlf = input\n\teol = crlf\n"
                + "\tcheckstat = minimal\n\tsymlinks = false\n\thidedotfiles = true\n\tdirNoGitLinks = true\n");
        assertFalse(config.isFileMode());
        assertEquals(CoreConfig.AutoCRLF.INPUT, config.getAutoCRLF());
        assertEquals(CoreConfig.EOL.CRLF, config.getEol());
        assertEquals(CoreConfig.CheckStat.MINIMAL, config.getCheckStat());
        assertEquals(CoreConfig.SymLinks.FALSE, config.getSymLinks());
        assertEquals(CoreConfig.HideDotFiles.TRUE, config.getHideDotFiles());
        assertTrue(config.isDirNoGitLinks());
    }

    @Test
    void unsetKeysGiveDefaults() throws Exception
    {
        // Empty text gives a config with no sections, so every getter must return its default.
        RepoCoreConfig config = parse("");
        assertTrue(config.isFileMode());
        assertEquals(CoreConfig.AutoCRLF.FALSE, config.getAutoCRLF());
        assertEquals(CoreConfig.EOL.NATIVE, config.getEol());
        assertEquals(CoreConfig.CheckStat.DEFAULT, config.getCheckStat());
        assertEquals(CoreConfig.SymLinks.TRUE, config.getSymLinks());
        assertEquals(CoreConfig.HideDotFiles.DOTGITONLY, config.getHideDotFiles());
        assertFalse(config.isDirNoGitLinks());
    }

    @Test
    void invalidEnumValueIsRefused()
    {
        // maybe names no AutoCRLF constant, and the parse must fail rather than fall back to a
        // default.
        assertThrows(IllegalArgumentException.class, () -> parse("[core]\n\tautocrlf = maybe\n"));
    }
}
