// Stand-in for the cloud-push module's bootstrap; no push server is reached.
package ti.cloudpush;

public class CloudpushBootstrap {
}
