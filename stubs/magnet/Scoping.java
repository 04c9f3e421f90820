// Magnet stand-in.
package magnet;

public enum Scoping { UNSCOPED }
