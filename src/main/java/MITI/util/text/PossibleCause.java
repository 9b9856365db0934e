package MITI.util.text;

/**
 * A possible cause of a message. The message collections pass no causes (always null).
 */
public class PossibleCause
{
}
