// Stand-in for Compose's ripple key under a renamed name (type only).
package indication;

public class IndicationKey {
}
