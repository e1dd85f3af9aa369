package renretia.web;

/** Kind of a contributed resource. */
public enum ResourceType { SCRIPT, STYLESHEET }
