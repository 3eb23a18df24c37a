// Stand-in for Compose's FontFamily.Resolver, under a made-up name.
package font

interface FontResolver
