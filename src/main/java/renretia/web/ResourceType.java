/*
 * Lists the two kinds of web resource a provider can add.
 */
package renretia.web;

public enum ResourceType { SCRIPT, STYLESHEET }
