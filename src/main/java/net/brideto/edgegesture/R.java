package net.brideto.edgegesture;

public final class R {

  private R() {}
}
