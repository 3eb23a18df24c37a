// Stand-in for a Mobile Ads SDK service under the made-up name app.config.ConfigService
// (play-services-ads is not served); the first commit only constructs it (app.config.ServiceFactory).
package app.config;

public final class ConfigService {
}
