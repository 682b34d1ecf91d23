package oracle.security.wss;

/**
 * The type that every SecurityMessageBundle table implements, marking it as a table of the OWS
 * security message codes.
 */
public interface SecurityMessageID {
}
