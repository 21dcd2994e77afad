// Stand-in for Compose's indication instance under a renamed name (type only).
package indication;

public class IndicationInstance {
}
