// Main script of the ti.infonline module.
module.exports = {};
