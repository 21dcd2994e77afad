// Stand-in for Compose's IndicationInstance under a renamed name (type only).
package app.compose;

public interface IndicationInstance {
    void drawIndication(node.ContentDrawScope drawScope);
}
