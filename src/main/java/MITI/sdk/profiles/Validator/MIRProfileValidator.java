package MITI.sdk.profiles.Validator;

import MITI.sdk.profiles.MIRProfile;
import MITI.util.CommandLineOption;

import java.io.File;

/**
 * This class is the entry point for MIR profiles validation
 * <p/>
 *
 */
public class MIRProfileValidator {
    /* Supported file extension  */
    private static final String PROFILE_EXT = "xml";

    /**
     * Path from -f/--file, naming a file or a directory. If it is never set, new File(null) in run
     * throws NullPointerException, which run reports and turns into exit code 1.
     */
    private static String fileName;
    /**
     * Path from -s/--schema; when null, validateProfile passes a null schema file and no XSD
     * validation is done.
     */
    private static String schemaFileName;
    private static boolean generateTODOs = false;
    private static CommandLineOption[] options = {
            new HelpOption(), new FileNameOption(), new SchemaFileNameOption(),
            new GenerateTODOOption(),
    };
    private static boolean needHelp;

    private static void printUsage() {
        System.out.println("Use MIRProfileValidator [options...]");
        System.out.println("Where options are:");

        for (int i = 0; i < options.length; i++) {
            System.out.println(options[i].getDisplayKeys() + " " + options[i].getDescription());
        }
    }

    /**
     * Errors found inside a profile are printed by the error handler but do not make run return
     * false, so they leave the exit code at 0.
     */
    public static void main(String[] args) {

        try {
            CommandLineOption.process(args, 0, MIRProfileValidator.options);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            MIRProfileValidator.printUsage();
            System.exit(1);
        }

        // Help is acted on only after every argument is parsed, and it exits with 0 before any
        // file is read.
        if (MIRProfileValidator.needHelp) {
            MIRProfileValidator.printUsage();
            System.exit(0);
        }

        MIRProfileValidator validator = new MIRProfileValidator();

        if (!validator.run()) {
            System.exit(1);
        }

        /* Exit with success exit code */
        System.exit(0);
    }

    /**
     * Returns false only when an exception escapes; a path that is neither a file nor a directory
     * is skipped and still returns true.
     */
    private boolean run() {
        try {
            File profileFile = new File(MIRProfileValidator.fileName);
            /*if a directory is passed as parameter all the Profile files
             * located there are processed*/
            if (profileFile.isDirectory()) {
                // Only the directory's own entries are checked; subdirectories are not entered.
                // listFiles returns null on an I/O error, and the loop's NullPointerException then
                // lands in the catch below.
                final File[] files = profileFile.listFiles();
                // The extension is the text after the last dot, compared ignoring case:
                // "a.profile.XML" yields "XML" and matches, while a name with no dot yields the
                // whole name, so only a file named exactly "xml" passes.
                for (final File file : files) {
                    /*check if file is a profile file*/
                    if (file.isFile() && MIRProfileValidator.PROFILE_EXT.equalsIgnoreCase(file.getName()
                            .substring(file.getName().lastIndexOf('.') + 1, file.getName().length()))) {
                        this.validateProfile(file);
                    }
                }
            } else if (profileFile.isFile()) {
                this.validateProfile(profileFile);
            }
        } catch (Exception e) {
            System.out.println();
            System.out.println(e.toString());
            return (false);
        }
        return (true);
    }

    /**
     * Validate given profile file
     * @param profileFile
     */
    private void validateProfile(File profileFile) {
        // check file existence
        if (!profileFile.isFile()) {
            System.out.println("Error: Missing " + profileFile.getName() + " file");
            return;
        }
        System.out.println("Processing profile: [" + profileFile.getName() + "]: ");

        MIRProfile mirProfile = new MIRProfileErrorHandler(schemaFileName == null ? null : new File(schemaFileName),
                profileFile, generateTODOs);
        mirProfile.getName();
    }

    private static class SchemaFileNameOption extends CommandLineOption {

        private static final String[] KEYS = {"-s", "--schema"};

        public SchemaFileNameOption() {
        }

        public String getDescription() {
            return "Profile.xsd schema file path";
        }

        @Override
        protected int processOption(String key, String[] args, int startArg) {
            checkArgsCount(key, args, startArg, 1);
            MIRProfileValidator.schemaFileName = args[startArg];
            // Returns 1 so the processor skips the path that follows the key.
            return 1;
        }

        @Override
        protected boolean canRepeat() {
            return false;
        }

        @Override
        protected String[] getSupportedKeys() {
            return SchemaFileNameOption.KEYS;
        }

        @Override
        protected boolean isMandatory() {
            return false;
        }

        @Override
        protected boolean isHelpOption() {
            return false;
        }

    }

    private static class FileNameOption extends CommandLineOption {

        private static final String[] KEYS = {"-f", "--file"};

        public FileNameOption() {
        }

        public String getDescription() {
            return "Directory or file name to process. If a directory is passed, then all the *.xml files within are processed.";
        }

        @Override
        protected int processOption(String key, String[] args, int startArg) {
            checkArgsCount(key, args, startArg, 1);
            MIRProfileValidator.fileName = args[startArg];
            return 1;
        }

        @Override
        protected boolean canRepeat() {
            return false;
        }

        @Override
        protected String[] getSupportedKeys() {
            return FileNameOption.KEYS;
        }

        @Override
        protected boolean isMandatory() {
            return true;
        }

        @Override
        protected boolean isHelpOption() {
            return false;
        }

    }

    private static class GenerateTODOOption extends CommandLineOption {
        private static final String[] KEYS = {"-g", "--generate"};

        public GenerateTODOOption() {
        }

        public String getDescription() {
            return "Generate TODO comments for the validation errors.";
        }

        @Override
        protected int processOption(String key, String[] args, int startArg) {
            MIRProfileValidator.generateTODOs = true;
            // this option takes no argument
            return 0;
        }

        @Override
        protected boolean canRepeat() {
            return false;
        }

        @Override
        protected String[] getSupportedKeys() {
            return GenerateTODOOption.KEYS;
        }

        @Override
        protected boolean isMandatory() {
            return false;
        }

        @Override
        protected boolean isHelpOption() {
            return false;
        }
    }

    private static class HelpOption extends CommandLineOption {
        private static final String[] KEYS = {"-?", "--?", "/?", "-h", "--help"};

        public HelpOption() {
        }

        public String getDescription() {
            return "Get help screen";
        }

        @Override
        protected int processOption(String key, String[] args, int startArg) {
            MIRProfileValidator.needHelp = true;
            // Returns 0 because the help key takes no value; main checks the flag after parsing.
            return 0;
        }

        @Override
        protected boolean canRepeat() {
            return false;
        }

        @Override
        protected String[] getSupportedKeys() {
            return HelpOption.KEYS;
        }

        @Override
        protected boolean isMandatory() {
            return false;
        }

        @Override
        protected boolean isHelpOption() {
            return true;
        }

    }
}
