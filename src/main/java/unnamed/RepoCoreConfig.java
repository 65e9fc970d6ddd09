package unnamed;

import org.eclipse.jgit.lib.CoreConfig;

public class RepoCoreConfig
{
    public static final ConfigReader.ConfigParser<RepoCoreConfig> PARSER = RepoCoreConfig::new;
    private final boolean fileMode;
    private final CoreConfig.AutoCRLF autoCrlf;
    private final CoreConfig.EOL eol;
    private final CoreConfig.CheckStat checkStat;
    private final CoreConfig.SymLinks symLinks;
    private final CoreConfig.HideDotFiles hideDotFiles;
    private final boolean dirNoGitLinks;

    private RepoCoreConfig(ConfigReader configReader)
    {
        fileMode = configReader.getBoolean("core", "filemode", true);
        autoCrlf = configReader.getEnum("core", null, "autocrlf", CoreConfig.AutoCRLF.FALSE);
        eol = configReader.getEnum("core", null, "eol", CoreConfig.EOL.NATIVE);
        checkStat = configReader.getEnum("core", null, "checkstat", CoreConfig.CheckStat.DEFAULT);
        symLinks = configReader.getEnum("core", null, "symlinks", CoreConfig.SymLinks.TRUE);
        hideDotFiles = configReader.getEnum("core", null, "hidedotfiles", CoreConfig.HideDotFiles.DOTGITONLY);
        dirNoGitLinks = configReader.getSubsectionBoolean("core", null, "dirNoGitLinks", false);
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
