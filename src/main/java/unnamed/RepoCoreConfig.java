/*
 * Reads git's core settings from a JGit Config once, at construction, into final fields, falling
 * back to a fixed default for each key that is absent; the getters only return those stored
 * values. Instances are built through PARSER, so later edits to the Config are not seen by an
 * instance that already exists.
 */
package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.CoreConfig;

public class RepoCoreConfig
{
    /**
     * Bound to the private constructor, so a Config obtains instances through Config.get(PARSER)
     * rather than callers using new.
     */
    public static final Config.SectionParser<RepoCoreConfig> PARSER = RepoCoreConfig::new;
    private final boolean fileMode;
    private final CoreConfig.AutoCRLF autoCrlf;
    private final CoreConfig.EOL eol;
    private final CoreConfig.CheckStat checkStat;
    private final CoreConfig.SymLinks symLinks;
    private final CoreConfig.HideDotFiles hideDotFiles;
    private final boolean dirNoGitLinks;

    private RepoCoreConfig(Config config)
    {
        fileMode = config.getBoolean("core", "filemode", true);
        autoCrlf = config.getEnum("core", null, "autocrlf", CoreConfig.AutoCRLF.FALSE);
        eol = config.getEnum("core", null, "eol", CoreConfig.EOL.NATIVE);
        checkStat = config.getEnum("core", null, "checkstat", CoreConfig.CheckStat.DEFAULT);
        symLinks = config.getEnum("core", null, "symlinks", CoreConfig.SymLinks.TRUE);
        hideDotFiles = config.getEnum("core", null, "hidedotfiles", CoreConfig.HideDotFiles.DOTGITONLY);
        // Unlike the other keys this one is written in camel case; git config key names match
        // case-insensitively.
        dirNoGitLinks = config.getBoolean("core", null, "dirNoGitLinks", false);
    }

    public CoreConfig.CheckStat getCheckStat()
    {
        return checkStat;
    }

    public CoreConfig.AutoCRLF getAutoCRLF()
    {
        return autoCrlf;
    }

    public CoreConfig.HideDotFiles getHideDotFiles()
    {
        return hideDotFiles;
    }

    public boolean isFileMode()
    {
        return fileMode;
    }

    public CoreConfig.SymLinks getSymLinks()
    {
        return symLinks;
    }

    public CoreConfig.EOL getEol()
    {
        return eol;
    }

    public boolean isDirNoGitLinks()
    {
        return dirNoGitLinks;
    }
}
