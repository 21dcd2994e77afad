// Stand-in for the subscriptionCount flow that kotlinx's SharingStarted.command reads, as an app.flow.Flow of counts.
package flowinternal;

public interface SharingScope extends app.flow.Flow {
}
